package unnamed;

/** Layout figures of the main screen's header for the current window: its horizontal padding (dp). */
public class LayoutMetrics {
    public final float horizontalPadding;

    public LayoutMetrics(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
