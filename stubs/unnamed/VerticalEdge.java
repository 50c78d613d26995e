// Stand-in for Material3's topToWindowTop / bottomToWindowBottom menu positions.
package unnamed;

public record VerticalEdge(boolean bottom) implements VerticalMeasure {
    @Override
    public int measure(Bounds anchor, long windowSize, int menuHeight) {
        return bottom ? (int) windowSize - menuHeight : 0;
    }
}
