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
        public final qd3 textStyle = new qd3(0L, 14f, FontWeight.NORMAL, 20f);
        public final qd3 bodyLarge = new qd3(0L, 16f, FontWeight.NORMAL, 24f);
        public final qd3 bodySmall = new qd3(0L, 12f, FontWeight.NORMAL, 16f);
        public final qd3 titleMedium = new qd3(0L, 16f, FontWeight.MEDIUM, 24f);
        public final qd3 labelSmall = new qd3(0L, 11f, FontWeight.MEDIUM, 16f);
        public final qd3 h = new qd3(0L, 18f, FontWeight.SEMI_BOLD, 24f);
        public final qd3 i = titleMedium;
        public final qd3 k = textStyle;
        public final qd3 l = bodySmall;
        public final qd3 m = new qd3(0L, 14f, FontWeight.MEDIUM, 20f);
    }

    public static final class Shapes {
        public final RoundedShape large = new RoundedShape(16f, false);
    }
}
