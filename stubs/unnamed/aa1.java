// Stand-in for the toolkit's padding helpers under their shortened names (e0 all, g0 symmetric, i0 per side, d0 PaddingValues; q the rectangle shape), with merged Y graphicsLayer, m LaunchedEffect, o0.
package unnamed;

public final class aa1 {
    private aa1() {
    }

    public static final RoundedShape q = Backgrounds.RECTANGLE;

    public static ut1 e0(Modifier m, float all) {
        return Paddings.padding(m, all);
    }

    public static ut1 g0(Modifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static ut1 i0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingWithMask(m, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues), laid out left to right. */
    public static ut1 d0(Modifier m, PaddingValues p) {
        return Paddings.padding(m, p.calculateLeftPadding(LayoutDir.Ltr), p.calculateTopPadding(), p.calculateRightPadding(LayoutDir.Ltr),
                p.calculateBottomPadding());
    }

    /** graphicsLayer(block): the block sets the layer's alpha and scale (see a03). */
    public static ut1 Y(Modifier m, zw0 block) {
        return ((ut1) m).f(new a03(block));
    }

    /** LaunchedEffect(key) { block }. */
    public static void m(nx0 block, Composer c, Object key) {
        AppSpecs.launchedEffect((scope, continuation) -> block.i(scope, continuation), c, key);
    }

    /** A corner radius (x high, y low) shrunk by inset on both axes, never below 0. */
    public static long o0(float inset, long radius) {
        return IntrinsicMeasureScope.pack(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset),
                Math.max(0f, Float.intBitsToFloat((int) radius) - inset));
    }
}
