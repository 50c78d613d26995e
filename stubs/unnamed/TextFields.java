// Stand-in for the toolkit's BasicTextField: one line of text in an outlined box; a tap gives it the input focus (ComposeHost.focus),
// and typed text reaches onValueChange.
package unnamed;

public final class TextFields implements ComposeHost.TextInput {
    private String value;
    private Callback1 onValueChange;

    @Override
    public void commitText(CharSequence text) {
        change(value + text);
    }

    @Override
    public void deleteBackward() {
        if (!value.isEmpty()) change(value.substring(0, value.length() - 1));
    }

    private void change(String v) {
        value = v;
        onValueChange.invoke(v);
    }

    /** field(value, onValueChange, modifier, placeholder shown while the value is empty). */
    public static void field(String value, Callback1 onValueChange, Modifier modifier, String placeholder, Composer c) {
        Object r = c.rememberedValue();
        if (!(r instanceof TextFields)) {
            r = new TextFields();
            c.updateRememberedValue(r);
        }
        TextFields f = (TextFields) r;
        f.value = value;
        f.onValueChange = onValueChange;
        wy colors = ColorUtils.theme(c).colors;
        OutlineShape shape = RoundedShapes.of(12f);
        Modifier m = Buttons.clickable(Backgrounds.border(SizeModifiers.heightIn(modifier, 48f, Float.NaN, 0), 1f,
                ComposeHost.focused() == f ? colors.primary : colors.outline, shape), true, () -> {
                    ComposeHost.focus(f);
                    ComposeHost.invalidateAll();
                    return Unit.INSTANCE;
                });
        boolean empty = value.isEmpty();
        PlainBox.box(c, Paddings.padding(m, 14f, 0f), new Alignment(Placement.START, Spacing.CENTER), (nx0) (k, ch) -> DialogUtils.text(
                empty ? placeholder : value, empty ? colors.onSurfaceVariant : 0L, (Composer) k));
    }
}
