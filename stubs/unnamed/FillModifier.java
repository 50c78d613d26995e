// Stand-in for the toolkit's fill modifier (fillMaxWidth/Height/Size): the child takes the whole bounded incoming width and/or height.
package unnamed;

public final class FillModifier implements ut1, MeasuringNode {
    public static final FillModifier WIDTH = new FillModifier(1), HEIGHT = new FillModifier(2), BOTH = new FillModifier(3);
    /** Bit 1 width, bit 2 height. */
    final int axes;

    private FillModifier(int axes) {
        this.axes = axes;
    }

    @Override
    public LayoutResult measure(MeasureContext scope, ChildMeasurable child, long c) {
        int w0 = Constraints.getMinWidth(c), w1 = Constraints.getMaxWidth(c), h0 = Constraints.getMinHeight(c), h1 = Constraints.getMaxHeight(c);
        if ((axes & 1) != 0 && w1 != Constraints.INFINITY) w0 = w1;
        if ((axes & 2) != 0 && h1 != Constraints.INFINITY) h0 = h1;
        Placeable p = child.measure(Constraints.make(w0, w1, h0, h1));
        return SizeModifiers.place(scope, p, p.width, p.height, 0, 0);
    }
}
