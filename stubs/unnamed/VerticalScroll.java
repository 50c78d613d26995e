// Stand-in for the foundation's verticalScroll: content measured without a height limit and moved up by the state's px; drags scroll it.
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

public final class VerticalScroll implements ut1, ModifierNode.Pointer, ModifierNode.Draw {
    final MutableIntState state;
    final boolean enabled;
    int max;
    float lastY;

    VerticalScroll(MutableIntState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    /** The touch and clip node, then the layout node (a node cannot both measure and take touches in the stand-in). */
    public static ut1 of(Modifier m, MutableIntState state, boolean enabled) {
        VerticalScroll s = new VerticalScroll(state, enabled);
        return ((ut1) (m == null ? rt1.a : m)).f(s).f((MeasuringUt1) (scope, measurable, c) -> {
            Placeable p = measurable.measure(Constraints.copy$default(c, 0, 0, 0, Constraints.INFINITY, 7));
            int h = Constraints.constrainHeight(c, p.height);
            s.max = Math.max(0, p.height - h);
            int y = Math.min(state.getIntValue(), s.max);
            return scope.layout(Constraints.constrainWidth(c, p.width), h, vl0.i, (zw0) placement -> {
                ((PlacementScope) placement).place(p, 0, -y);
                return Unit.INSTANCE;
            });
        });
    }

    interface MeasuringUt1 extends ut1, MeasuringNode {
    }

    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        if (!enabled) return false;
        if (action == MotionEvent.ACTION_MOVE) state.setIntValue(Math.max(0, Math.min(max, state.getIntValue() - Math.round(y - lastY))));
        lastY = y;
        return true;
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        canvas.save();
        canvas.clipRect(0, 0, width, height);
        next.run();
        canvas.restore();
    }
}
