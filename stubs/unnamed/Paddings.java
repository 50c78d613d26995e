// Stand-in for the toolkit's padding modifiers (and windowInsetsPadding): the child is measured in the room left and placed inside.
package unnamed;

public class Paddings implements ut1, MeasuringNode {
    /** In dp; insets, when set, give the four sides instead. */
    final float start, top, end, bottom;
    final WindowInsets insets;

    Paddings(float start, float top, float end, float bottom, WindowInsets insets) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.insets = insets;
    }

    private int px(MeasureContext s, int side, float dp) {
        return insets != null ? insets.side(side, s.getDensity()) : s.roundToPx(dp);
    }

    @Override
    public LayoutResult measure(MeasureContext scope, ChildMeasurable child, long c) {
        int l = px(scope, 0, start), t = px(scope, 1, top), r = px(scope, 2, end), b = px(scope, 3, bottom);
        Placeable p = child.measure(Constraints.offset(c, l + r, t + b));
        return SizeModifiers.place(scope, p, Constraints.constrainWidth(c, p.width + l + r), Constraints.constrainHeight(c, p.height + t + b), l, t);
    }

    /**
     * Negative values are accepted here, while Compose's padding rejects them with
     * IllegalArgumentException.
     */
    public static ut1 padding(Modifier m, float start, float top, float end, float bottom) {
        return SizeModifiers.then(m, new Paddings(start, top, end, bottom, null));
    }

    public static ut1 padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static ut1 padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 or 2 leaves that one 0. */
    public static ut1 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side 0. */
    public static ut1 paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection direction) {
        return direction.rtl ? values.calculateRightPadding(direction) : values.calculateLeftPadding(direction);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection direction) {
        return direction.rtl ? values.calculateLeftPadding(direction) : values.calculateRightPadding(direction);
    }

    /** windowInsetsPadding(insets). */
    public static ut1 insets(Modifier m, WindowInsets insets) {
        return SizeModifiers.then(m, new Paddings(0, 0, 0, 0, insets));
    }
}
