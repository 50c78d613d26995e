// Stand-in for merged helpers: f = the settings row; v = an unidentified modifier taking a callback; D = Modifier.width(IntrinsicSize.Max).
package unnamed;

public final class jm {
    public static void f(String label, String detail, ox0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("comes with the settings issue");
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
            cb2 p = m.e(Constraints.make(w, w, Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
            return scope.layout(p.i, p.j, vl0.i, new PlaceableRef(p, 0));
        }
    }
}
