// Stand-in for the toolkit's Tab: a selectable (role Tab) column 48dp tall centring its content in its content colour.
package unnamed;

public final class Tab {
    /** The colours default (0) to the current content colour; flag's meaning is unknown (the one caller passes false), so it is not read. */
    public static void c(boolean selected, xw0 onClick, ut1 modifier, boolean flag, ComposableLambda content, long selectedColor, long unselectedColor,
            Composer c, int changed) {
        long color = selected ? selectedColor : unselectedColor;
        Modifier m = Paddings.padding(SizeModifiers.height(modifier, 48f), 16f, 0f)
                .then(new ComposableNodeElement(selected, null, null, true, true, new InteractionSource(4), onClick));
        PlainBox.layout(c, m, ColumnPolicies.columnPolicy(Spacing.CENTER, Placement.CENTER, c, 0),
                ColorUtils.withContentColor(color != 0 ? color : ColorUtils.contentColor(c), content));
    }
}
