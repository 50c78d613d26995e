// Stand-in for the toolkit's placement scope (IntOffset packs x high, y low).
package unnamed;

public class bb2 {
    public final float density;

    public bb2(float density) {
        this.density = density;
    }

    public int U(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void h(cb2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void k(bb2 scope, cb2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void j(bb2 scope, cb2 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void n(bb2 scope, cb2 placeable, zw0 layerBlock) {
        scope.place(placeable, 0, 0);
    }
}
