package unnamed;

/** An integer width and height (a rectangle at the origin). */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Centre point packed as x in the high and y in the low 32 bits.
    public long center() {
        return ((long) (width / 2) << 32) | ((height / 2) & 0xFFFFFFFFL);
    }
}
