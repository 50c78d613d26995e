// Stand-in for the toolkit's columnMeasurePolicy(arrangement, alignment) under the name AlignmentKt.columnPolicy.
package unnamed;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static hz columnPolicy(Arrangements arrangement, bo alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
