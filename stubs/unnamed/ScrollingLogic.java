// Stand-in for the foundation's ScrollingLogic: orientation d, reversed flag, scroll scope k.
package unnamed;

public class ScrollingLogic {
    public Orientation d = Orientation.Vertical;
    public boolean reversed;
    public Object k;

    public float e(float delta) {
        return reversed ? -delta : delta;
    }

    public long i(float delta) {
        return d == Orientation.Horizontal ? IntrinsicMeasureScope.pack(delta, 0f) : IntrinsicMeasureScope.pack(0f, delta);
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (d == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** Scrolls by offset through nested scrolling and returns what was consumed. */
    public long d(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("nested scrolling is not part of the stand-in");
    }
}
