// Stand-in for the toolkit's RoundedCornerShape(size: Dp).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius, false);
    }
}
