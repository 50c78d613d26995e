// Another name of Helpers.updateCompositeKeyHash; u restores a draw context.
package unnamed;

public final class pq0 {
    private pq0() {
    }

    public static void A(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }

    /** Ends a clipped drawing: restores the canvas and the size saved before it. */
    public static void u(eh context, long size) {
        context.canvas.restore();
        context.size = size;
    }
}
