// Stand-in for a rounded-corner shape; radius in dp, or a percentage of the smaller side when percent.
package unnamed;

public class RoundedShape implements OutlineShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        return percent ? Math.min(width, height) * radius / 100f : radius * density;
    }
}
