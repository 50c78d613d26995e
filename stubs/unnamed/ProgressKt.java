// Stand-in for the toolkit's Surface under the name ProgressKt.surface (see SurfaceHost).
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void surface(Modifier modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            SolidBorder border, ComposeLambda content, Composer c, int changed, int mask) {
        SurfaceHost.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, mask);
    }
}
