// Stand-in for the toolkit's rowMeasurePolicy(arrangement, alignment) under the name RowPolicies.rowPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The receiver a row's content is called with. */
    public static final RowScope scope = new RowScope() {
    };

    public static wq2 rowPolicy(Arrangements arrangement, co alignment, Composer composer, int changed) {
        return new wq2(arrangement, alignment);
    }
}
