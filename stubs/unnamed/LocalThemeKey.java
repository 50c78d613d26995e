// Other names of ThemeLocals.localTheme.
package unnamed;

public final class LocalThemeKey {
    private LocalThemeKey() {
    }

    public static final v43 local = ThemeLocals.localTheme;
    public static final v43 KEY = ThemeLocals.localTheme;
    public static final v43 b = ThemeLocals.localTheme;
}
