// Stand-in for the toolkit's density and measure scope; sp values travel as a float in the low 32 bits.
package unnamed;

import java.util.Map;

public interface IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    MeasuredLayout layout(int width, int height, Map alignmentLines, TaskUpdater placementBlock);

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }

    default int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /**
     * Reads only the low 32 bits and skips Compose's check that the unit is sp, which throws
     * otherwise.
     */
    default float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /**
     * The high bits stay zero, so no sp unit type is set, unlike Compose, which sets it.
     */
    default long pxToSp(float px) {
        return Float.floatToRawIntBits(px / getFontScale() / getDensity()) & 0xffffffffL;
    }

    default long dpToSp(float dp) {
        return Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL;
    }

    /** Sizes pack width and height as float bits in the high and low halves. */
    default long dpSizeToSize(long dpSize) {
        return pack(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long sizeToDpSize(long size) {
        return pack(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    default MeasuredLayout layoutInternal(int width, int height, AlignmentLineSet alignmentLines, PlacementBlock placementBlock, Map map, PlaceableRef placeable) {
        return layout(width, height, map, placementBlock);
    }

    default MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, TaskUpdater rulers, TaskUpdater placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
