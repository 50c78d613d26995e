// Stand-in for the bar's sizes in dp: f its thickness, g its vertical padding (the usual divider sizes; the originals are unknown).
package unnamed;

public final class DividerSizes {
    public static final float f = 1f;
    public static final float g = 8f;
}
