// Stand-in for the toolkit's Surface: a box filled with its colour and clipped to its shape, an optional border, content in its content colour.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask bits 1, 2, 4, 8, 64 default those. */
    public static void surface(Modifier modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            SolidBorder border, ComposeLambda content, Composer c, int changed, int mask) {
        if ((mask & 2) != 0) shape = Backgrounds.RECTANGLE;
        if ((mask & 4) != 0) color = ColorUtils.theme(c).colors.surface;
        if ((mask & 8) != 0) contentColor = ColorUtils.contentColorFor(c, color);
        ut1 m = Backgrounds.t((mask & 1) != 0 ? null : modifier, color, shape);
        if ((mask & 64) == 0 && border != null) m = Backgrounds.border(m, border.width, border.brush.value, shape);
        PlainBox.layout(c, Backgrounds.clip(m, shape), new BoxPolicies(Alignment.TOP_START, true), ColorUtils.withContentColor(contentColor, content));
    }
}
