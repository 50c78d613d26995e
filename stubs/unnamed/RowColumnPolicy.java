// Stand-in for the toolkit's row and column measure policy: children in a line, weights share the room left, arranged and aligned.
package unnamed;

import java.util.List;

public class RowColumnPolicy implements MeasureRules {
    final boolean vertical;
    final Arrangements arrangement;
    /** A bo for a column, a co for a row (null: the start). */
    final Object crossAlignment;

    RowColumnPolicy(boolean vertical, Arrangements arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private long constraints(int mainMin, int mainMax, int crossMax) {
        return vertical ? Constraints.make(0, crossMax, mainMin, mainMax) : Constraints.make(mainMin, mainMax, 0, crossMax);
    }

    private static WeightModifier weight(Object measurable) {
        Object d = ((Measurable) measurable).getParentData();
        return d instanceof WeightModifier && ((WeightModifier) d).weight > 0 ? (WeightModifier) d : null;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        int n = list.size(), inf = Constraints.INFINITY;
        int mainMax = vertical ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
        int crossMax = vertical ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c);
        int used = scope.roundToPx(arrangement.spacing()) * Math.max(0, n - 1);
        int cross = vertical ? Constraints.getMinWidth(c) : Constraints.getMinHeight(c);
        Placeable[] ps = new Placeable[n];
        int[] sizes = new int[n];
        float weights = 0;
        for (int pass = 0; pass < 2; pass++) {
            int free = mainMax == inf ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                WeightModifier w = weight(list.get(i));
                if ((w == null) != (pass == 0)) {
                    if (w != null) weights += w.weight;
                    continue;
                }
                // Each weighted share is rounded on its own, so the shares can sum a pixel off the
                // free room; Compose hands the rounding remainder out among the weighted children.
                int size = w == null ? (mainMax == inf ? inf : Math.max(0, mainMax - used)) : Math.round(free * w.weight / weights);
                ps[i] = ((Measurable) list.get(i)).measure(constraints(w != null && w.fill ? size : 0, size, crossMax));
                used += sizes[i] = vertical ? ps[i].height : ps[i].width;
                cross = Math.max(cross, vertical ? ps[i].width : ps[i].height);
            }
        }
        int main = weights > 0 && mainMax != inf ? mainMax : Math.max(used, vertical ? Constraints.getMinHeight(c) : Constraints.getMinWidth(c));
        int crossSize = Math.min(cross, crossMax);
        int[] pos = new int[n];
        arrangement.arrange(main, sizes, pos, scope.getDensity());
        return scope.layout(vertical ? crossSize : main, vertical ? main : crossSize, vl0.i, (zw0) s -> {
            for (int i = 0; i < n; i++) {
                Placeable p = ps[i];
                // Every child gets the policy's cross alignment here; Compose lets a child's own
                // align modifier override it, and mirrors horizontal alignment right to left.
                int off = crossAlignment == null ? 0 : vertical ? ((bo) crossAlignment).align(p.width, crossSize)
                        : ((co) crossAlignment).align(p.height, crossSize);
                ((PlacementScope) s).place(p, vertical ? off : pos[i], vertical ? pos[i] : off);
            }
            return Unit.INSTANCE;
        });
    }
}
