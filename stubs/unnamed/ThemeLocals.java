// The composition local that carries the app theme (ThemeValues); unprovided, it is the light theme.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final v43 localTheme = new v43(() -> vo1.LIGHT);
}
