// Stand-in for the toolkit's size modifiers under the name Sizes (see SizeModifiers).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;

    public static ut1 widthIn(Modifier m, float min, float max, int mask) {
        return SizeModifiers.widthIn(m, min, max, mask);
    }
}
