package unnamed;

/** The adaptive layout's figures for the current window (AdaptiveLayout.localHost); the header reads them as LayoutMetrics. */
public class LayoutHost extends LayoutMetrics {
    public LayoutHost(float horizontalPadding) {
        super(horizontalPadding);
    }
}
