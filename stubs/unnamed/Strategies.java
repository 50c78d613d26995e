// Stand-in for Material3's dropdown menu position candidates.
package unnamed;

public final class Strategies {
    public static final Measure HORIZONTAL_FIRST = (a, window, width, dir) -> dir.rtl ? a.right - width : a.left;
    public static final Measure HORIZONTAL_SECOND = (a, window, width, dir) -> dir.rtl ? a.left : a.right - width;
    public static final HorizontalEdge HORIZONTAL_LEFT = new HorizontalEdge(false);
    public static final HorizontalEdge HORIZONTAL_RIGHT = new HorizontalEdge(true);
    public static final VerticalMeasure VERTICAL_FIRST = (a, window, height) -> a.bottom;
    public static final VerticalMeasure VERTICAL_SECOND = (a, window, height) -> a.top - height;
    public static final VerticalMeasure VERTICAL_THIRD = (a, window, height) -> a.top - height / 2;
    public static final VerticalEdge VERTICAL_TOP = new VerticalEdge(false);
    public static final VerticalEdge VERTICAL_BOTTOM = new VerticalEdge(true);
}
