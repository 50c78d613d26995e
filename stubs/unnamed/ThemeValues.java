// The app theme that ThemeLocals.localTheme carries: colours, typography and shapes, light or dark.
package unnamed;

public class ThemeValues {
    public final boolean dark;
    public final wy colors;
    public final wy a;
    public final Typography typography;
    public final Typography b;
    public final Shapes shapes = new Shapes();

    public ThemeValues(boolean dark) {
        this.dark = dark;
        colors = a = dark
                ? new wy(0xFFADC6FF, 0xFF102446, 0xFF1B1F26, 0xFFE2E2E9, 0xFF293243, 0xFFB5BFD1, 0xFF8D9199, 0xFF111318, 0xFFFFB4AB, 0xFF3A4559)
                : new wy(0xFF3D5F90, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF1A1C20, 0xFFE0E2EC, 0xFF44474E, 0xFF74777F, 0xFFF9F9FF, 0xFFBA1A1A, 0xFFD8E2FF);
        typography = b = new Typography();
    }

    /** Text styles; the shortened names are the same styles the readable names give. */
    public static final class Typography {
        public final TextStyle textStyle = new TextStyle(0L, 14f, FontWeight.NORMAL, 20f);
        public final TextStyle bodyLarge = new TextStyle(0L, 16f, FontWeight.NORMAL, 24f);
        public final TextStyle bodySmall = new TextStyle(0L, 12f, FontWeight.NORMAL, 16f);
        public final TextStyle titleMedium = new TextStyle(0L, 16f, FontWeight.MEDIUM, 24f);
        public final TextStyle labelSmall = new TextStyle(0L, 11f, FontWeight.MEDIUM, 16f);
        public final TextStyle h = new TextStyle(0L, 18f, FontWeight.SEMI_BOLD, 24f);
        public final TextStyle i = titleMedium;
        public final TextStyle k = textStyle;
        public final TextStyle l = bodySmall;
        public final TextStyle m = new TextStyle(0L, 14f, FontWeight.MEDIUM, 20f);
    }

    public static final class Shapes {
        public final RoundedShape large = new RoundedShape(16f, false);
    }
}
