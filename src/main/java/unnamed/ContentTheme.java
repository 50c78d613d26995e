package unnamed;

/** The theme settings the settings screen shows: dark theme and dynamic colour. */
public final class ContentTheme implements ThemeMode {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ContentTheme(boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }
}
