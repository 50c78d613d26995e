// Stand-in for the toolkit's RoundRect of a border outline; e is its top-left corner radius (x high, y low).
package unnamed;

public class RoundRect {
    public final long e;

    public RoundRect(long e) {
        this.e = e;
    }
}
