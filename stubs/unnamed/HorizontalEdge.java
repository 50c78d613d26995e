// Stand-in for Material3's leftToWindowLeft / rightToWindowRight menu positions.
package unnamed;

public record HorizontalEdge(boolean right) implements Measure {
    @Override
    public int measure(Bounds anchor, long windowSize, int menuWidth, LayoutDirection direction) {
        return right ? (int) (windowSize >> 32) - menuWidth : 0;
    }
}
