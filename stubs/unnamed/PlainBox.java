// Stand-in for the toolkit's Box, and the one helper the components emit their layout nodes with.
package unnamed;

import java.util.List;

public final class PlainBox {
    private PlainBox() {
    }

    /** Box(modifier) without content: as big as its minimum constraints. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        layout(composer, modifier, null, null);
    }

    /** Box(modifier, alignment) { content }. */
    public static void box(Composer c, Modifier modifier, Alignment alignment, ComposeLambda content) {
        layout(c, modifier, new BoxPolicies(alignment, false), content);
    }

    /** Emits a layout node with a measure policy (null: children at the corner), a modifier and its content. */
    public static void layout(Composer c, Modifier modifier, MeasurePolicy policy, ComposeLambda content) {
        c.startReusableNode();
        c.createNode(LayoutNodes.constructor);
        c.apply(LayoutConstants.setMeasurePolicy, policy);
        c.apply(LayoutConstants.setModifier, modifier == null ? rt1.a : modifier);
        if (content != null) content.invoke(c, 0);
        c.end(true);
    }

    /** A childless node of a default size in dp that draws itself (icons, progress indicators). */
    public abstract static class Leaf implements MeasureRules, ut1, ModifierNode.Draw {
        final float width, height;

        Leaf(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List list, long c) {
            return s.layout(Constraints.constrainWidth(c, s.roundToPx(width)), Constraints.constrainHeight(c, s.roundToPx(height)), vl0.i,
                    (zw0) p -> Unit.INSTANCE);
        }

        void emit(Composer c, Modifier modifier) {
            layout(c, SizeModifiers.then(modifier, this), this, null);
        }
    }
}
