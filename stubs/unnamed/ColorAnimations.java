// Stand-in for the toolkit's animateColorAsState: the animation jumps, so the state holds the target colour.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateHolder animateColor(long color, Object spec, Composer c) {
        return StateFactory.mutableState(new ColorValue(color));
    }
}
