// Stand-in for the toolkit's IconButton: a 48dp clickable box (role Button) centring its content in the content colour.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 defaults the modifier, 4 enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposeLambda content,
            Composer c, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        long color = ColorUtils.contentColor(c);
        Modifier m = SizeModifiers.then(SizeModifiers.size((mask & 2) != 0 ? null : modifier, 48f),
                new ModifierNodeElement(null, null, true, enabled, null, new InteractionSource(0), (xw0) onClick::invoke));
        PlainBox.box(c, m, Alignment.CENTER, ColorUtils.withContentColor(enabled ? color : ColorUtils.withAlpha(0.38f, color), content));
    }
}
