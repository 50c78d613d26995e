// Stand-in for Compose's DrawScope; draw is drawRect with defaults (mask bits 2, 4, 8: top-left 0, whole size, alpha 1).
package unnamed;

public interface DrawTarget {
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    static void draw(DrawTarget target, long color, long topLeft, long size, float alpha, int mask) {
        target.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? target.getSize() : size,
                (mask & 8) != 0 ? 1f : alpha);
    }
}
