// BoundsRect (the toolkit's geometry Rect) under its shortened names: a left, b top, c right, d bottom.
package unnamed;

public class nl2 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public nl2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean g() {
        return a >= c || b >= d;
    }

    public long e() {
        return IntrinsicMeasureScope.pack(a, b);
    }

    public long d() {
        return IntrinsicMeasureScope.pack(c - a, d - b);
    }

    public float c() {
        return Math.min(Math.abs(c - a), Math.abs(d - b));
    }
}
