// Another name of the SolidColor brush.
package unnamed;

public class m23 extends SolidColor {
    public m23(long value) {
        super(value);
    }
}
