// Stand-in for the toolkit's column measure policy (shortened name): RowColumnPolicy laid out vertically.
package unnamed;

public class hz extends RowColumnPolicy implements ColumnPolicy {
    public hz(Arrangements arrangement, bo horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}
