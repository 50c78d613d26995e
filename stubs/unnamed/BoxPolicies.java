// Stand-in for the toolkit's Box measure policy: children stacked, each placed by the alignment; the box is as big as the biggest.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's Box, every child here takes the box's alignment, and a child's own align or
 * matchParentSize modifier is ignored.
 */
public final class BoxPolicies implements MeasureRules {
    final Alignment alignment;
    final boolean propagateMinConstraints;

    public BoxPolicies(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxPolicies boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        long inner = propagateMinConstraints ? c : Constraints.copy$default(c, 0, 0, 0, 0, 10);
        Placeable[] ps = new Placeable[list.size()];
        int w = Constraints.getMinWidth(c), h = Constraints.getMinHeight(c);
        for (int i = 0; i < ps.length; i++) {
            ps[i] = ((Measurable) list.get(i)).measure(inner);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        int width = Constraints.constrainWidth(c, w), height = Constraints.constrainHeight(c, h);
        return scope.layout(width, height, vl0.i, (zw0) s -> {
            for (Placeable p : ps)
                ((PlacementScope) s).place(p, alignment.horizontal.align(p.width, width), alignment.vertical.align(p.height, height));
            return Unit.INSTANCE;
        });
    }
}
