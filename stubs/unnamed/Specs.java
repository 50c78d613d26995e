// Stand-in for Compose's spring(): mask bits 1, 2, 4 take the defaults (no bounce, medium stiffness, no threshold).
package unnamed;

public final class Specs {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Specs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static Specs spec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Specs((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
