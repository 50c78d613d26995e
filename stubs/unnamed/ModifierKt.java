// Stand-in for the toolkit's size modifiers under the name ModifierKt (EMPTY is fillMaxWidth, sizeIn is heightIn; see SizeModifiers).
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static final FillModifier EMPTY = FillModifier.WIDTH;

    public static ut1 size(Modifier m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static ut1 width(Modifier m, float width) {
        return SizeModifiers.width(m, width);
    }

    public static ut1 sizeIn(Modifier m, float min, float max, int mask) {
        return SizeModifiers.heightIn(m, min, max, mask);
    }
}
