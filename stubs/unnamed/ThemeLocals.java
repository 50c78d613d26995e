// The composition local that carries the app theme (ThemeValues); unprovided, it is the light theme.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey localTheme = new LocalKey(() -> AppTheme.LIGHT);
}
