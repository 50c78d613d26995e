// Stand-in for toolkit node helpers: S = requireLayoutNode; C = drawOutline (outlines are not drawn by the stand-in).
package unnamed;

public final class e10 {
    public static yd1 S(tt1 node) {
        return (yd1) ((ModifierNode) node).owner;
    }

    public static void C(DrawScope scope, x00 outline, long color) {
        throw new UnsupportedOperationException("outline drawing is not part of the stand-in");
    }
}
