// Stand-in for foundation's text layout state: the coordinates of the laid-out text, null until placed.
package unnamed;

public final class LayoutHolder {
    public LayoutCoords layoutCoordinates;

    public LayoutCoords coordinates() {
        return layoutCoordinates;
    }
}
