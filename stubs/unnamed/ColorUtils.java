// Stand-in for the toolkit's colour helpers: Color.copy(alpha), the current content colour and contentColorFor.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return (long) ((argb & 0xFFFFFF) | Math.round(alpha * 255) << 24) << 32;
    }

    public static ThemeValues theme(Composer c) {
        return (ThemeValues) c.consume(ThemeLocals.localTheme);
    }

    /** The colour text and icons take when given none (ContentColorProvider.localContentColor). */
    public static long contentColor(Composer c) {
        return (Long) c.consume(ContentColorProvider.localContentColor);
    }

    /** The theme's colour for content on background (else the current content colour). */
    public static long contentColorFor(Composer c, long background) {
        wy w = theme(c).colors;
        if (background == w.primary) return w.onPrimary;
        if (background == w.surfaceVariant) return w.onSurfaceVariant;
        if (background == w.surface || background == w.background || background == w.primaryContainer) return w.contentColor;
        return contentColor(c);
    }

    /** content with the content colour provided as color. */
    public static ComposeLambda withContentColor(long color, ComposeLambda content) {
        return (nx0) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceGroup(-1406236549);
            c.provide(ContentColorProvider.localContentColor, color);
            if (content != null) content.invoke(c, 0);
            c.end(false);
            return Unit.INSTANCE;
        };
    }
}
