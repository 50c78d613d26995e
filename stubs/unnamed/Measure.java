// Stand-in for Material3's MenuPosition.Horizontal: an x candidate for a dropdown menu.
package unnamed;

public interface Measure {
    int measure(Bounds anchor, long windowSize, int menuWidth, LayoutDirection direction);
}
