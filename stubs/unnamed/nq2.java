// Stand-in for the toolkit's RoundRect of a border outline; e is its top-left corner radius (x high, y low).
package unnamed;

public class nq2 {
    public final long e;

    public nq2(long e) {
        this.e = e;
    }
}
