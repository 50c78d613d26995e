// Stand-in for the toolkit's IntOffset: x high, y low in a.
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
