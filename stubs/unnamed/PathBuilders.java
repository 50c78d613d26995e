// Stand-in helper: a new vector path starting at (x, y).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder b = new VectorPathBuilder(1);
        b.moveTo(x, y);
        return b;
    }
}
