package unnamed;

/** Shortened holder of ThemeLocals.localTheme. */
public final class yo1 {
    private yo1() {
    }

    public static final v43 b = ThemeLocals.localTheme;
}
