// Stand-in for the toolkit's CircularProgressIndicator (see ProgressBars).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** circular(modifier, color, strokeWidth, strokeCap, gapSize); mask bit 1 defaults the modifier, 2 the colour, 4 the width (4dp). */
    public static void circular(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer c, int changed, int mask) {
        new ProgressBars(true, (mask & 2) != 0 ? ColorUtils.theme(c).colors.primary : color, 0, (mask & 4) != 0 ? 4f : strokeWidth)
                .emit(c, (mask & 1) != 0 ? null : modifier);
    }
}
