// Stand-in for merged toolkit values: Arrangement.Top and CardDefaults.cardColors.
package unnamed;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final Arrangements topArrangement = Arrangements.top;

    /** cardColors(containerColor, contentColor); mask bit 2 takes the content colour for the container. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer c, int mask) {
        return new CardColors(containerColor, (mask & 2) != 0 ? ColorUtils.contentColorFor(c, containerColor) : contentColor);
    }

    /** Stand-in for the toolkit's CardColors. */
    public static final class CardColors {
        public final long containerColor, contentColor;

        CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
