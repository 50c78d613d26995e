// Stand-in for the toolkit's columnMeasurePolicy(arrangement, alignment) under the name fz.a.
package unnamed;

public final class fz {
    private fz() {
    }

    public static hz a(Arrangements arrangement, bo alignment, Composer composer, int changed) {
        return new hz(arrangement, alignment);
    }
}
