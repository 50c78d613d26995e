package unnamed;

/** The theme settings the settings screen shows: dark theme and dynamic colour. */
public final class ContentTheme implements ThemeMode {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    /** Provides the app theme the settings ask for, and its content colour, to the content composed after this call. */
    public static void provide(Composer composer, android.content.Context context) {
        AppTheme theme = new SettingsPreferences(context).theme().darkTheme ? AppTheme.DARK : AppTheme.LIGHT;
        composer.provide(ThemeLocals.localTheme, theme);
        composer.provide(ContentColorProvider.localContentColor, theme.colors.contentColor);
    }

    public ContentTheme(boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }
}
