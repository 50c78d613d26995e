package unnamed;

/** A titled group of the settings screen, and its rows. */
public final class SettingsGroups {
    /** A column: the section title, then content. */
    public static void group(String title, Modifier modifier, ComposeLambda content, Composer composer, int changed) {
        PlainBox.layout(composer, modifier, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Placement.START, composer, 0), (nx0) (c, ch) -> {
            AppSpecs.TextTitle(title, composer, 0);
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A full-width row: label at the start, value at the end; clickable when onClick is given. */
    public static void row(String label, String value, NoArgFunction onClick, Composer composer) {
        Modifier rowModifier = onClick == null ? Sizes.fillMaxWidth : Sizes.fillMaxWidth.then(new ModifierNodeElement(null, null, true, true, label, null, onClick));
        PlainBox.layout(composer, Paddings.padding(rowModifier, 16f, 12f), RowPolicies.rowPolicy(Arrangements.spaceBetween, Spacing.CENTER, composer, 0), (nx0) (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextKt.Text(value, null, ColorUtils.theme(composer).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            return Unit.INSTANCE;
        });
    }
}
