// Stand-in for merged helpers: the player's pause and replay icons, Scaffold, currentValueOf, and Kotlin's coerceIn.
package unnamed;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    private static VectorIcon pause, replay;

    /** Two bars. */
    public static ImageVector pause() {
        if (pause == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorPathBuilder p = PathBuilders.startAt(6f, 5f);
            p.horizontalLineToRelative(4f);
            p.verticalLineToRelative(14f);
            p.horizontalLineToRelative(-4f);
            p.close();
            p.moveTo(14f, 5f);
            p.horizontalLineToRelative(4f);
            p.verticalLineToRelative(14f);
            p.horizontalLineToRelative(-4f);
            p.close();
            ImageVectorBuilder.addPath(b, p.nodes, new SolidColor(0xFF000000L << 32));
            pause = b.build();
        }
        return pause;
    }

    /** A ring open at the top left with an arrow head pointing left. */
    public static ImageVector replay() {
        if (replay == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Replay", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorPathBuilder p = PathBuilders.startAt(12f, 6f);
            p.curveTo(15.87f, 6f, 19f, 9.13f, 19f, 13f);
            p.curveTo(19f, 16.87f, 15.87f, 20f, 12f, 20f);
            p.curveTo(8.13f, 20f, 5f, 16.87f, 5f, 13f);
            p.horizontalLineTo(7f);
            p.curveTo(7f, 15.76f, 9.24f, 18f, 12f, 18f);
            p.curveTo(14.76f, 18f, 17f, 15.76f, 17f, 13f);
            p.curveTo(17f, 10.24f, 14.76f, 8f, 12f, 8f);
            p.close();
            p.moveTo(12f, 3f);
            p.verticalLineTo(11f);
            p.lineTo(8f, 7f);
            p.close();
            ImageVectorBuilder.addPath(b, p.nodes, new SolidColor(0xFF000000L << 32));
            replay = b.build();
        }
        return replay;
    }

    public static int coerceInt(int value, int min, int max) {
        return TextRangeUtils.clamp(value, min, max);
    }

    public static long coerceLong(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content):
     * the top bar, the content filling the rest (inset by the insets the top bar does not take), the bottom bar. Mask bits 1, 2, 4,
     * 64, 128, 256 default the modifier, bars, colours and insets (the system bars). content gets zero PaddingValues, as it is
     * already placed below the top bar.
     */
    public static void scaffold(Modifier modifier, ComposeLambda topBar, ComposeLambda bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer c, int changed, int mask) {
        if ((mask & 64) != 0) containerColor = ColorUtils.theme(c).colors.background;
        if ((mask & 128) != 0) contentColor = ColorUtils.contentColorFor(c, containerColor);
        if ((mask & 256) != 0 || insets == null) insets = DensityHolder.current(c).density;
        ComposeLambda top = (mask & 2) != 0 ? null : topBar, bottom = (mask & 4) != 0 ? null : bottomBar;
        WindowInsets contentInsets = new ShapeModifier(insets, (top == null ? 16 : 0) | (bottom == null ? 32 : 0) | 15);
        ut1 m = Backgrounds.t(SizeModifiers.then((mask & 1) != 0 ? null : modifier, FillModifier.BOTH), containerColor, null);
        PlainBox.layout(c, m, new hz(Arrangements.top, Placement.START), ColorUtils.withContentColor(contentColor, (nx0) (composer, ch) -> {
            Composer k = (Composer) composer;
            if (top != null) top.invoke(k, 0);
            PlainBox.layout(k, Paddings.insets(SizeModifiers.then(new WeightModifier(1f, true), FillModifier.BOTH), contentInsets), null,
                    (nx0) (composer2, ch2) -> content.invoke(new PaddingValues.Values(0, 0, 0, 0), composer2, 0));
            if (bottom != null) bottom.invoke(k, 0);
            return Unit.INSTANCE;
        }));
    }

    /** Compose's currentValueOf(local) for a modifier node that reads composition locals. */
    public static Object currentValue(LocalScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }
}
