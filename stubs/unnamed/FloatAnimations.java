// Stand-in for the toolkit's animateFloatAsState: the animation jumps, so the state holds the target.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateHolder animate(float target, Object spec, String label, Composer c, int changed, int mask) {
        return StateFactory.mutableState(target);
    }
}
