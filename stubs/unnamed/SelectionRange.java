// Stand-in for Compose's TextRange, a packed (start, end) pair; see RangePacker.
package unnamed;

public final class SelectionRange {
    public static final long ZERO = 0L;
    // Read by callers as the companion's marker; it carries no range.
    public static final int DEFAULT_VALUE = 0;
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
