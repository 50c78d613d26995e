// Shortened holder of ThemeLocals.localTheme.
package unnamed;

public final class yo1 {
    private yo1() {
    }

    public static final v43 b = ThemeLocals.localTheme;
}
