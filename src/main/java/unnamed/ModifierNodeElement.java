/*
 * Describes a clickable modifier. create builds a ClickableNode from the held settings, and update
 * pushes the same settings into an existing node. equals and hashCode decide when two elements
 * count as the same: onClick is compared by reference, and the other object fields go through
 * AppUiFactory.objectsEqual.
 */
package unnamed;

final class ModifierNodeElement extends NodeElement
{
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final String onClickLabel;
    public final UiRole role;
    public final ShapeSpec shape;
    public final InteractionTracker style;
    public final boolean visible;
    
    public ModifierNodeElement(final InteractionTracker style, final ShapeSpec shape, final boolean enabled, final boolean visible, final String onClickLabel, final UiRole role, final NoArgFunction onClick) {
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
    
    @Override
    public final UiNode create() {
        final UiRole role = this.role;
        final NoArgFunction onClick = this.onClick;
        final InteractionTracker style = this.style;
        final ShapeSpec shape = this.shape;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        final String onClickLabel = this.onClickLabel;
        // Each call returns a new node carrying the current field values.
        return new ClickableNode(style, shape, enabled, visible, onClickLabel, role, onClick);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ModifierNodeElement.class != o.getClass()) {
            return false;
        }
        final ModifierNodeElement modifierNodeElement = (ModifierNodeElement)o;
        return AppUiFactory.objectsEqual(this.style, modifierNodeElement.style) && AppUiFactory.objectsEqual(this.shape, modifierNodeElement.shape) && this.enabled == modifierNodeElement.enabled && this.visible == modifierNodeElement.visible && AppUiFactory.objectsEqual(this.onClickLabel, modifierNodeElement.onClickLabel) && AppUiFactory.objectsEqual(this.role, modifierNodeElement.role) && this.onClick == modifierNodeElement.onClick;
    }
    
    @Override
    public final void update(final UiNode uiNode) {
        // The cast expects a node that create produced; any other node type throws
        // ClassCastException.
        final AbstractClickableNode node = (ClickableNode)uiNode;
        node.updateNode(this.style, this.shape, this.enabled, this.visible, this.onClickLabel, this.role, this.onClick);
    }
    
    @Override
    public final int hashCode() {
        final InteractionTracker style = this.style;
        int styleHash;
        if (style != null) {
            styleHash = style.hashCode();
        }
        else {
            styleHash = 0;
        }
        final ShapeSpec shape = this.shape;
        int shapeHash;
        if (shape != null) {
            shapeHash = shape.hashCode();
        }
        else {
            shapeHash = 0;
        }
        // Fields fold with multiplier 31 in the order style, shape, enabled, visible, label, role,
        // onClick. A null style, shape, label or role contributes 0.
        final int hash = HashUtils.combine(HashUtils.combine((styleHash * 31 + shapeHash) * 31, 31, this.enabled), 31, this.visible);
        final String onClickLabel = this.onClickLabel;
        int labelHash;
        if (onClickLabel != null) {
            labelHash = onClickLabel.hashCode();
        }
        else {
            labelHash = 0;
        }
        final UiRole role = this.role;
        int roleHash = 0;
        if (role != null) {
            // Only role.value enters the hash, so roles with equal value hash alike.
            roleHash = Integer.hashCode(role.value);
        }
        return this.onClick.hashCode() + ((hash + labelHash) * 31 + roleHash) * 31;
    }
}
