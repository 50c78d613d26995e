// Stand-in for the toolkit's tween() spec; the stand-in's animations jump to their target, so the spec is only kept.
package unnamed;

public class AnimationSpecs implements AnimSpec {
    public final int durationMillis;
    public final Object easing;

    AnimationSpecs(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, easing); mask bit 4 leaves the easing unset. */
    public static AnimationSpecs tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpecs(durationMillis, (mask & 4) != 0 ? null : easing);
    }
}
