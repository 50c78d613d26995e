// Stand-in for the toolkit's IntOffset: x high, y low in a.
package unnamed;

public final class b91 {
    public final long a;

    public b91(long a) {
        this.a = a;
    }
}
