package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the toolkit's modifier node, made by a ModifierElement for one layout node. Besides
 * MeasuringNode, a node takes part in drawing, touch, semantics or parent data through these interfaces.
 */
public abstract class ModifierNode extends tt1 {
    /** The layout node this node is attached to. */
    public LayoutNode owner;
    private t60 scope;

    /** A scope on the main thread for this node's animations. */
    public ScopeReference getCoroutineScope() {
        if (scope == null) scope = Scopes.create(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return scope;
    }

    /** Draws in a box of the given size; call next.run() to draw the wrapped content. */
    public interface Draw {
        void draw(Canvas canvas, int width, int height, float density, Runnable next);
    }

    /** Touch: action is a MotionEvent action (down, move, up, cancel); true keeps the gesture. */
    public interface Pointer {
        boolean onPointer(int action, float x, float y, int width, int height);
    }

    /** What the node says about its content: text, a description, or a click action. */
    public interface Semantics {
        String semanticsText();
    }

    /** Data the parent's measure policy reads (weight, alignment, layout id). */
    public interface ParentData {
        Object modifyParentData(Object parentData);
    }
}
