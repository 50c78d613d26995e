// Stand-in for merged helpers: f = the settings row; v = an unidentified modifier taking a callback; D = Modifier.width(IntrinsicSize.Max).
package unnamed;

public final class jm {
    /** A full-width settings row: the label over its detail (none when null), then the trailing content. */
    public static void f(String label, String detail, Function3 content, Composer composer, int changed) {
        ThemeValues t = ColorUtils.theme(composer);
        PlainBox.layout(composer, Paddings.padding(Sizes.fillMaxWidth, 16f, 4f), RowPolicies.rowPolicy(Arrangements.start, Spacing.CENTER, composer, 0),
                (nx0) (c, ch) -> {
                    PlainBox.layout(composer, new WeightModifier(1f, true), ColumnLayouts.columnMeasurePolicy(Arrangements.top, Placement.START, composer, 0),
                            (nx0) (c2, ch2) -> {
                                DialogUtils.text(label, 0L, composer);
                                if (detail != null) TextKt.Text(detail, null, t.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        t.typography.bodySmall, composer, 0, 0, 131066);
                                return Unit.INSTANCE;
                            });
                    content.invoke(RowPolicies.scope, composer, 0);
                    return Unit.INSTANCE;
                });
    }

    public static ut1 v(ut1 modifier, zw0 callback) {
        throw new UnsupportedOperationException("jm.v is not part of the stand-in");
    }

    public static ut1 D(ut1 modifier) {
        return modifier.f(new MaxIntrinsicWidth());
    }

    /** Measures the content as wide as its widest intrinsic width allows. */
    static final class MaxIntrinsicWidth implements ut1, MeasuringNode {
        @Override
        public LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long c) {
            fp1 m = (fp1) measurable;
            int w = Constraints.constrainWidth(c, m.V(Constraints.getMaxHeight(c)));
            Placeable p = m.e(Constraints.make(w, w, Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
            return scope.layout(p.width, p.height, vl0.i, new PlaceableRef(p, 0));
        }
    }
}
