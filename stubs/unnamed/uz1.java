// Stand-in for the toolkit's navigation item colours; c is the indicator colour.
package unnamed;

public class uz1 {
    public final long c;

    public uz1(long c) {
        this.c = c;
    }
}
