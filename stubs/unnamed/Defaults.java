// Stand-in for the toolkit's TopAppBar (with TopAppBarMeasurePolicy) and its horizontal padding.
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    /** TopAppBarHorizontalPadding in dp. */
    public static final float HorizontalPadding = 4f;

    /** A companion-like object some lambdas read before their constants (ValueMapper 7/8); it carries nothing. */
    public static final Rules RULES = new Rules() {
    };

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); mask bits 2, 4, 8, 16,
     * 32, 64 default the modifier, navigation icon, actions, height (64dp), insets (the system bars' top and sides) and colours.
     */
    public static void topAppBar(ComposeLambda title, Modifier modifier, ComposeLambda navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets insets, TopAppBarColors colors, Object scrollBehavior, Composer c, int changed, int mask) {
        if ((mask & 16) != 0) expandedHeight = 64f;
        if ((mask & 32) != 0) insets = new ShapeModifier(DensityHolder.current(c).density, 31);
        if ((mask & 64) != 0) colors = AppBarDefaults.topAppBarColors(ColorUtils.theme(c).colors.surface, c);
        ComposeLambda nav = (mask & 4) != 0 ? null : navigationIcon;
        Function3 acts = (mask & 8) != 0 ? null : actions;
        TextStyle titleStyle = ColorUtils.theme(c).typography.h;
        ut1 m = Paddings.insets(Backgrounds.t((mask & 2) != 0 ? null : modifier, colors.containerColor, null), insets);
        m = Backgrounds.clip(SizeModifiers.heightIn(m, 0f, expandedHeight, 1), null);
        MeasurePolicy policy = new TopAppBarMeasurePolicy(() -> 0f, expandedHeight, new PaddingValues.Values(0, 0, 0, 0));
        PlainBox.layout(c, m, policy, ColorUtils.withContentColor(colors.contentColor, (nx0) (composer, ch) -> {
            Composer k = (Composer) composer;
            PlainBox.box(k, Paddings.padding(LayoutIdKt.layoutId(rt1.a, "navigationIcon"), HorizontalPadding, 0, 0, 0), Alignment.TOP_START, nav);
            k.startReplaceGroup(-2002414345);
            k.provide(TextKt.localTextStyle, titleStyle);
            PlainBox.box(k, Paddings.padding(LayoutIdKt.layoutId(rt1.a, "title"), HorizontalPadding, 0), Alignment.TOP_START, title);
            k.end(false);
            PlainBox.layout(k, Paddings.padding(LayoutIdKt.layoutId(rt1.a, "actionIcons"), 0, 0, HorizontalPadding, 0),
                    new wq2(Arrangements.start, Spacing.CENTER), acts == null ? null : (nx0) (composer2, ch2) -> acts.invoke(RowPolicies.scope, composer2, 0));
            return Unit.INSTANCE;
        }));
    }

    /** A merged factory (ActionDispatcher case 11); what it makes is not in the first commit. */
    public static Object create() {
        throw new UnsupportedOperationException("Defaults.create is not in the first commit");
    }
}
