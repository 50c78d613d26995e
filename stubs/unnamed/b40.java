// Stand-in for the toolkit's Constraints.offset: constraints grown by horizontal and vertical px.
package unnamed;

public final class b40 {
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, -horizontal, -vertical);
    }
}
