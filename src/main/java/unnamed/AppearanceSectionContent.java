/*
 * Draws the rows of the appearance settings group into the composer it is given, and turns each
 * row click into a callback call with the flipped value. The state is read once per call, so each
 * click handler flips the value it captured when the row was drawn.
 */
package unnamed;

/** Body of the settings "外观" (Appearance) group: dark theme and, from Android 12, dynamic colour, each toggled by a click. */
public final class AppearanceSectionContent implements nx0 {
    public final ThemeMode themeMode;
    public final OneArgFunction onThemeChange;
    public final boolean supportsDynamicColor;
    public final OneArgFunction onDynamicColorChange;

    public AppearanceSectionContent(ThemeMode themeMode, OneArgFunction onThemeChange, boolean supportsDynamicColor, OneArgFunction onDynamicColorChange) {
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.supportsDynamicColor = supportsDynamicColor;
        this.onDynamicColorChange = onDynamicColorChange;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContentTheme theme = (ContentTheme) themeMode;
        // themeMode must be a ContentTheme or the cast throws. The row shows "开" while darkTheme
        // is true, and a click then calls onThemeChange(false); while it is false, the row shows
        // "关" and a click passes true.
        SettingsGroups.row("深色主题", theme.darkTheme ? "开" : "关", () -> onThemeChange.invoke(!theme.darkTheme), c);
        // When supportsDynamicColor is false the second row is not emitted at all, so dynamicColor
        // is never read.
        if (supportsDynamicColor)
            SettingsGroups.row("动态配色", theme.dynamicColor ? "开" : "关", () -> onDynamicColorChange.invoke(!theme.dynamicColor), c);
        return Unit.INSTANCE;
    }
}
