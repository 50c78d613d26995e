package unnamed;

import android.graphics.Rect;

/** A window rectangle in pixels: origin x/y and size, with its edges. */
public final class Bounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int x, int y, int width, int height) {
        this.x = left = x;
        this.y = top = y;
        this.width = width;
        this.height = height;
        right = x + width;
        bottom = y + height;
    }

    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.width(), rect.height());
    }

    // Centre point packed as x in the high and y in the low 32 bits.
    public long center() {
        return ((long) ((left + right) / 2) << 32) | ((top + bottom) / 2 & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).x == x && ((Bounds) o).y == y
                && ((Bounds) o).width == width && ((Bounds) o).height == height;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + width) * 31 + height;
    }

    @Override
    public String toString() {
        return "Bounds(" + x + ", " + y + ", " + width + "x" + height + ")";
    }
}
