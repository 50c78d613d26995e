// Stand-in for foundation's clickable node: takes a press, fires onClick when it ends inside the node, and shows its click label to semantics.
package unnamed;

import android.view.MotionEvent;

public abstract class AbstractClickableNode extends UiNode implements ModifierNode.Pointer, ModifierNode.Semantics {
    public Object interactionSource;
    public ShapeSpec indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Function0 onClick;

    /** Takes the element's settings (interaction source and role are kept as given). */
    public void updateNode(Object interactionSource, ShapeSpec indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        if (action == MotionEvent.ACTION_DOWN) return enabled;
        // A move is left to the host, which hands a drag past touch slop to an outer node.
        if (action == MotionEvent.ACTION_MOVE) return false;
        if (action == MotionEvent.ACTION_UP && enabled && x >= 0 && y >= 0 && x < width && y < height) onClick.invoke();
        return true;
    }

    @Override
    public String semanticsText() {
        return onClickLabel;
    }
}
