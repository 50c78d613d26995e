// Stand-in for the toolkit's HorizontalDivider (a full-width line) and, as measurePolicy, the Box policy.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** divider(modifier, thickness, color); mask bits 1, 2, 4 default them (1dp, the theme's outline). */
    public static void divider(Modifier modifier, float thickness, long color, Composer c, int changed, int mask) {
        ut1 m = SizeModifiers.height(SizeModifiers.then((mask & 1) != 0 ? null : modifier, FillModifier.WIDTH), (mask & 2) != 0 ? 1f : thickness);
        PlainBox.layout(c, Backgrounds.t(m, (mask & 4) != 0 ? ColorUtils.theme(c).colors.outline : color, null), null, null);
    }

    public static BoxPolicies measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
