package unnamed;

/**
 * Stand-in for the toolkit's measure constraints, packed in a long as four 16-bit fields
 * (min width, max width, min height, max height); 0xFFFF stands for an unbounded maximum.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return get(c, 48);
    }

    public static int getMaxWidth(long c) {
        return get(c, 32);
    }

    public static int getMinHeight(long c) {
        return get(c, 16);
    }

    public static int getMaxHeight(long c) {
        return get(c, 0);
    }

    /** copy() with the Kotlin default mask: bits 1, 2, 4, 8 keep min width, max width, min height, max height from c. */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /** Clamps a width into c. */
    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** c shrunk by the given amounts (paddings), never below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, getMinWidth(c) - horizontal), sub(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) - vertical), sub(getMaxHeight(c), vertical));
    }

    private static int sub(int max, int d) {
        return max == INFINITY ? INFINITY : Math.max(0, max - d);
    }
}
