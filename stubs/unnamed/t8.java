// Merged toolkit facades: p IconButton (see IconButtons), s network image (AsyncImage), T verticalScroll (VerticalScroll).
package unnamed;

public final class t8 {
    private t8() {
    }

    public static void p(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposeLambda content,
            Composer c, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed, mask);
    }

    /** verticalScroll(state, enabled) (see VerticalScroll). */
    public static ut1 T(ut1 modifier, ScrollState state, boolean enabled) {
        return VerticalScroll.of(modifier, state, enabled);
    }

    /** A network image (see AsyncImage). */
    public static void s(ut1 modifier, String url, long placeholder, Composer c, int changed, int mask) {
        AsyncImage.show(modifier, url, placeholder, c);
    }
}
