// Stand-in for Material3's MenuPosition.Vertical: a y candidate for a dropdown menu.
package unnamed;

public interface VerticalMeasure {
    int measure(Bounds anchor, long windowSize, int menuHeight);
}
