package unnamed;

/** The settings screen. */
public final class SettingsScreenKt {
    public static void SettingsScreen(ContentTheme settings, xw0 onBack, zw0 onDarkThemeChange, zw0 onDynamicColorChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("comes with the settings issue");
    }
}
