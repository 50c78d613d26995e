/*
 * Holds the window's pixel size and its four inset widths, which WindowGeometry.computeBounds
 * reduces, together with a density-scaled margin, to the area the small player may use.
 */
package unnamed;

/** The window's size and its system-bar / cutout insets, in pixels. */
public final class WindowSize {
    public final int width;
    public final int height;
    public final int insetLeft;
    public final int insetTop;
    public final int insetRight;
    public final int insetBottom;

    public WindowSize(int width, int height, int insetLeft, int insetTop, int insetRight, int insetBottom) {
        this.width = width;
        this.height = height;
        this.insetLeft = insetLeft;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
    }
}
