// Stand-in for the toolkit's LayoutCoordinates: where a laid-out element is in the window.
package unnamed;

public interface LayoutCoords {
    /** The element's bounds in window pixels, clipped by its ancestors. */
    Bounds visibleBoundsInWindow();
}
