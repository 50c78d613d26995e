// Stand-in for foundation's ClickableNode (see AbstractClickableNode).
package unnamed;

public class ClickableNode extends AbstractClickableNode {
    public ClickableNode(Object interactionSource, ShapeSpec indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        updateNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
