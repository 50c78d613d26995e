// Merged toolkit facades: iconButton (see IconButtons), scrollable = verticalScroll and rememberScroll (see VerticalScroll).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposeLambda content,
            Composer c, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed, mask);
    }

    /** verticalScroll(state, enabled) (see VerticalScroll). */
    public static ut1 scrollable(Modifier modifier, MutableIntState state, boolean enabled) {
        return VerticalScroll.of(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static MutableIntState rememberScroll(Composer composer) {
        return UiHelpers.rememberScrollHolder(composer);
    }
}
