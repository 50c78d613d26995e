// Stand-in for the toolkit's RoundedCornerShape(dp).
package unnamed;

public final class qq2 {
    public static RoundedShape a(float radius) {
        return new RoundedShape(radius, false);
    }
}
