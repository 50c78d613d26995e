// Other names of ThemeLocals.localTheme.
package unnamed;

public final class LocalThemeKey {
    private LocalThemeKey() {
    }

    public static final LocalKey local = ThemeLocals.localTheme;
    public static final LocalKey KEY = ThemeLocals.localTheme;
    public static final LocalKey b = ThemeLocals.localTheme;
}
