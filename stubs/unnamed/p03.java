// Stand-in for the toolkit's size modifiers under their shortened names (a fillMaxWidth, b fillMaxHeight, b(m, h) defaultMinSize, c height, g size, k width, l widthIn).
package unnamed;

public final class p03 {
    private p03() {
    }

    public static final FillModifier a = FillModifier.WIDTH, b = FillModifier.HEIGHT;

    /** defaultMinSize(minHeight); mask bit 1 says the minimum width is left unset. */
    public static ut1 b(Modifier m, float minHeight, int mask) {
        return SizeModifiers.heightIn(m, minHeight, 0f, 2);
    }

    public static ut1 c(Modifier m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static ut1 g(Modifier m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static ut1 k(Modifier m, float width) {
        return SizeModifiers.width(m, width);
    }

    public static ut1 l(Modifier m, float min, float max, int mask) {
        return SizeModifiers.widthIn(m, min, max, mask);
    }
}
