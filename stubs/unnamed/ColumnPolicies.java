// Stand-in for the toolkit's columnMeasurePolicy(arrangement, alignment) under the name ColumnPolicies.columnPolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static hz columnPolicy(Arrangements arrangement, bo alignment, Composer composer, int changed) {
        return new hz(arrangement, alignment);
    }
}
