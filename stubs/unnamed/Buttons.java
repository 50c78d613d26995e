// Stand-in for the toolkit's TextButton and Modifier.clickable: a click element (role Button) and a padded row of content in the primary colour.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** modifier.clickable(enabled, onClick). */
    public static ut1 clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return SizeModifiers.then(modifier, new ModifierNodeElement(null, null, true, enabled, null, new InteractionSource(0), (xw0) onClick::invoke));
    }

    /** TextButton(onClick, enabled) { content(RowScope) }; a disabled button is greyed. */
    public static void textButton(Function0 onClick, boolean enabled, Function3 content, Composer c) {
        long color = ColorUtils.theme(c).colors.primary;
        PlainBox.layout(c, Paddings.padding(clickable(SizeModifiers.heightIn(null, 40f, Float.NaN, 0), enabled, onClick), 12f, 0f),
                new wq2(Arrangements.start, Spacing.CENTER), ColorUtils.withContentColor(enabled ? color : ColorUtils.withAlpha(0.38f, color),
                        (nx0) (k, ch) -> content.invoke(RowPolicies.scope, k, 0)));
    }
}
