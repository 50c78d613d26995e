// Stand-in for the toolkit's placement scope (IntOffset packs x high, y low).
package unnamed;

public class PlacementScope {
    public final float density;

    public PlacementScope(float density) {
        this.density = density;
    }

    public int U(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * The zIndex is ignored here; in Compose it orders the drawing of siblings.
     */
    public void h(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void k(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void j(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void n(PlacementScope scope, Placeable placeable, zw0 layerBlock) {
        scope.place(placeable, 0, 0);
    }
}
