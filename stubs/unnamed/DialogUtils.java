// Stand-in for the toolkit's AlertDialog and Modifier.onFocusEvent.
package unnamed;

import java.util.stream.IntStream;

public final class DialogUtils {
    private DialogUtils() {
    }

    /** Buttons packed at the end of the row. */
    static final Arrangements END = (total, sizes, out, density) -> Arrangements.sequence(sizes, out, total - IntStream.of(sizes).sum(), 0);

    /** One slot of the dialog, in its text style and colour, with space below. */
    static void slot(Composer c, ComposeLambda content, TextStyle style, long color) {
        if (content == null) return;
        c.startReplaceGroup(style.hashCode());
        c.provide(TextKt.localTextStyle, style);
        PlainBox.layout(c, Paddings.padding(rt1.a, 0f, 0f, 0f, 16f), null, ColorUtils.withContentColor(color, content));
        c.end(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties): a modal card over the window; back or a touch outside dismisses it.
     */
    public static void alertDialog(Callback0 onDismiss, ComposeLambda confirm, Modifier modifier, ComposeLambda dismiss, ComposeLambda icon,
            ComposeLambda title, ComposeLambda text, OutlineShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer c, int changed, int changed1) {
        ThemeValues t = ColorUtils.theme(c);
        AppSpecs.backHandler(true, onDismiss, c, 0, 0);
        c.startReusableNode();
        c.createNode(LayoutNodes.constructor);
        c.apply((node, v) -> {
            ((LayoutNode) node).overlay = 1;
            ((LayoutNode) node).onOutsideTouch = onDismiss::invoke;
        }, null);
        c.apply(LayoutConstants.setMeasurePolicy, ColumnPolicies.columnPolicy(Arrangements.top, Placement.START, c, 0));
        ut1 box = SizeModifiers.widthIn(modifier == null ? rt1.a : modifier, 280f, 560f, 0);
        c.apply(LayoutConstants.setModifier, Paddings.padding(Backgrounds.t(box, containerColor != 0 ? containerColor : t.colors.surface,
                shape != null ? shape : RoundedShapes.of(28f)), 24f));
        slot(c, icon, t.typography.textStyle, iconColor != 0 ? iconColor : t.colors.primary);
        slot(c, title, t.typography.h, titleColor != 0 ? titleColor : t.colors.contentColor);
        slot(c, text, t.typography.textStyle, textColor != 0 ? textColor : t.colors.onSurfaceVariant);
        PlainBox.layout(c, SizeModifiers.fillMaxWidth, RowPolicies.rowPolicy(END, Spacing.CENTER, c, 0), (nx0) (composer, ch) -> {
            if (dismiss != null) dismiss.invoke(c, 0);
            confirm.invoke(c, 0);
            return Unit.INSTANCE;
        });
        c.end(true);
    }

    /** A dialog with a title, a message and one text button: onConfirm on the button, onDismiss on back or a touch outside. */
    public static void infoDialog(String title, String body, String confirmText, Callback0 onDismiss, Callback0 onConfirm, Composer c,
            int changed, int mask) {
        ThemeValues t = ColorUtils.theme(c);
        alertDialog(onDismiss, (nx0) (composer, ch) -> {
            Modifier click = new ModifierNodeElement(null, null, true, true, null, new InteractionSource(0), (xw0) onConfirm::invoke);
            PlainBox.box(c, Paddings.padding(click, 12f, 8f), Alignment.CENTER, (nx0) (c2, ch2) -> text(confirmText, t.colors.primary, c));
            return Unit.INSTANCE;
        }, null, null, null, (nx0) (composer, ch) -> text(title, 0L, c), (nx0) (composer, ch) -> text(body, 0L, c), null, 0L, 0L, 0L, 0L,
                null, c, 0, 0);
    }

    /** Text in the local style, in color (0: the content colour). */
    static Object text(String text, long color, Composer c) {
        TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, color == 0 ? 262142 : 262138);
        return Unit.INSTANCE;
    }

    /** The stand-in has no key focus, so no focus event ever comes. */
    public static UiModifier onFocusEvent(UiModifier modifier, Callback1 onFocusChanged) {
        return modifier;
    }
}
