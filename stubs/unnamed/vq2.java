// Stand-in for the toolkit's rowMeasurePolicy(arrangement, alignment) under the name vq2.a.
package unnamed;

public final class vq2 {
    private vq2() {
    }

    public static wq2 a(Arrangements arrangement, co alignment, Composer composer, int changed) {
        return new wq2(arrangement, alignment);
    }
}
