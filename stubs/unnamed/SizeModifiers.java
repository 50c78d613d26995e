// Stand-in for the toolkit's size modifiers (size, width, height, widthIn, heightIn, fillMax*): a layout node that narrows the constraints.
package unnamed;

public final class SizeModifiers implements ut1, MeasuringNode {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH, fillMaxSize = FillModifier.BOTH;
    /** In dp; NaN leaves that bound to the incoming constraints. */
    final float minWidth, maxWidth, minHeight, maxHeight;

    SizeModifiers(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /** modifier then element (a null modifier is none). */
    static ut1 then(Modifier modifier, ut1 element) {
        return modifier == null ? element : ((ut1) modifier).then(element);
    }

    /** The result of a layout modifier that places its one child at (x, y). */
    static LayoutResult place(MeasureContext scope, Placeable p, int width, int height, int x, int y) {
        return scope.layout(width, height, vl0.i, (zw0) s -> {
            ((PlacementScope) s).place(p, x, y);
            return Unit.INSTANCE;
        });
    }

    private static int px(MeasureContext s, float dp, int none) {
        return Float.isNaN(dp) ? none : s.roundToPx(dp);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public LayoutResult measure(MeasureContext scope, ChildMeasurable child, long c) {
        int maxW = px(scope, maxWidth, Constraints.INFINITY), maxH = px(scope, maxHeight, Constraints.INFINITY);
        int minW = Math.min(px(scope, minWidth, 0), maxW), minH = Math.min(px(scope, minHeight, 0), maxH);
        int cw0 = Constraints.getMinWidth(c), cw1 = Constraints.getMaxWidth(c), ch0 = Constraints.getMinHeight(c), ch1 = Constraints.getMaxHeight(c);
        Placeable p = child.measure(Constraints.make(clamp(minW, cw0, cw1), clamp(maxW, cw0, cw1), clamp(minH, ch0, ch1), clamp(maxH, ch0, ch1)));
        return place(scope, p, p.width, p.height, 0, 0);
    }

    public static ut1 size(Modifier m, float size) {
        return then(m, new SizeModifiers(size, size, size, size));
    }

    public static ut1 size(Modifier m, float width, float height) {
        return then(m, new SizeModifiers(width, width, height, height));
    }

    public static ut1 width(Modifier m, float width) {
        return then(m, new SizeModifiers(width, width, Float.NaN, Float.NaN));
    }

    public static ut1 height(Modifier m, float height) {
        return then(m, new SizeModifiers(Float.NaN, Float.NaN, height, height));
    }

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 max unset. */
    public static ut1 widthIn(Modifier m, float min, float max, int mask) {
        return then(m, new SizeModifiers((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }

    public static ut1 heightIn(Modifier m, float min, float max, int mask) {
        return then(m, new SizeModifiers(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
