// Stand-in for the toolkit's columnMeasurePolicy(arrangement, alignment) under the name ColumnLayouts.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static hz columnMeasurePolicy(Arrangements arrangement, bo alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
