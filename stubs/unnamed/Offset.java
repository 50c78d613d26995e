// Stand-in for the toolkit's Offset: x and y as float bits in the high and low halves of a.
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    /** copy: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        return mask == 1 ? IntrinsicMeasureScope.pack(x(offset), value) : IntrinsicMeasureScope.pack(value, y(offset));
    }

    public static long f(float scale, long offset) {
        return IntrinsicMeasureScope.pack(x(offset) * scale, y(offset) * scale);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
