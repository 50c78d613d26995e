// Stand-in for foundation's LayoutCoordinates.visibleBounds().
package unnamed;

public final class BoundsUtils {
    public static Bounds visibleBounds(LayoutCoords coordinates) {
        return coordinates.visibleBoundsInWindow();
    }
}
