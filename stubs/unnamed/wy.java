// The theme's colour scheme (colours as the toolkit packs them: ARGB in the high 32 bits).
package unnamed;

public final class wy {
    public final long primary, onPrimary, surface, contentColor, surfaceVariant, onSurfaceVariant, outline, background, error, primaryContainer;
    /** Shortened names: n background, s onSurfaceVariant, w error, G surfaceVariant (image placeholder). */
    public final long n, s, w, G;

    wy(int primary, int onPrimary, int surface, int content, int variant, int onVariant, int outline, int background, int error, int container) {
        this.primary = c(primary);
        this.onPrimary = c(onPrimary);
        this.surface = c(surface);
        this.contentColor = c(content);
        this.surfaceVariant = c(variant);
        this.onSurfaceVariant = c(onVariant);
        this.outline = c(outline);
        this.background = c(background);
        this.error = c(error);
        this.primaryContainer = c(container);
        this.n = this.background;
        this.s = this.onSurfaceVariant;
        this.w = this.error;
        this.G = this.surfaceVariant;
    }

    static long c(int argb) {
        return ((long) argb) << 32;
    }
}
