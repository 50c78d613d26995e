// Stand-in for the toolkit's RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShape {
    public static RoundedShape a(float radius) {
        return new RoundedShape(radius, false);
    }
}
