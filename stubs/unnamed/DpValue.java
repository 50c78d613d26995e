// Another name of Dp.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
