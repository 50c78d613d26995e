// Stand-in for the toolkit's row measure policy (shortened name): RowColumnPolicy laid out horizontally.
package unnamed;

public class wq2 extends RowColumnPolicy implements RowPolicy {
    public wq2(Arrangements arrangement, co verticalAlignment) {
        super(false, arrangement, verticalAlignment);
    }
}
