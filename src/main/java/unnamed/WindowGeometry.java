package unnamed;

/** The area the small player may use: the window inside its insets, less a 16dp margin on each side. */
public final class WindowGeometry {
    public static Bounds computeBounds(WindowSize size, float density) {
        int margin = MathUtils.roundToInt(16.0f * density);
        int left = size.insetLeft + margin;
        int top = size.insetTop + margin;
        int width = Math.max(0, size.width - size.insetRight - margin - left);
        int height = Math.max(0, size.height - size.insetBottom - margin - top);
        return new Bounds(left, top, width, height);
    }
}
