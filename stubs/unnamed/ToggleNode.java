// Stand-in for foundation's SelectableNode: a clickable node that also holds whether it is selected (flagEnabled).
package unnamed;

public final class ToggleNode extends ClickableNode {
    public boolean flagEnabled;

    public ToggleNode(Object interactionSource, NodeDecoration indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
