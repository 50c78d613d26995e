// Stand-in for Material3's dropdown position input: anchor bounds, window size and menu size (packed x|y).
package unnamed;

public final class Layout {
    public final Bounds size;
    public final long extent;
    public final long offset;
    public final Mode mode;

    public Layout(Bounds anchor, long windowSize, long menuSize, Mode mode) {
        this.size = anchor;
        this.extent = windowSize;
        this.offset = menuSize;
        this.mode = mode;
    }
}
