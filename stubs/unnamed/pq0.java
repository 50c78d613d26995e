// Stand-in for a toolkit draw helper under its shortened name: u restores a draw context.
package unnamed;

public final class pq0 {
    private pq0() {
    }

    /** Ends a clipped drawing: restores the canvas and the size saved before it. */
    public static void u(eh context, long size) {
        context.canvas.restore();
        context.size = size;
    }
}
