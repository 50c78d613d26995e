/*
 * Describes a ToggleNode by seven captured values: create builds a node from them and update
 * pushes them into an existing node. isFlagEnabled is set on the node directly rather than through
 * the node's constructor or updateNode, and a change to it triggers invalidation. equals and
 * hashCode cover all seven values, so two elements built from the same inputs compare equal.
 */
package unnamed;

final class ComposableNodeElement extends ModifierElement {
    public final UiAction scopeState;
    public final NodeDecoration layoutHolder;
    public final boolean flagC;
    public final boolean flagD;
    public final InteractionState modifierState;
    public final boolean isFlagEnabled;
    public final NodeRole clickHandler;

    public ComposableNodeElement(boolean isFlagEnabled, InteractionState modifierState, NodeDecoration layoutHolder, boolean flagC, boolean flagD, NodeRole clickHandler, UiAction scopeState) {
        this.isFlagEnabled = isFlagEnabled;
        this.modifierState = modifierState;
        this.layoutHolder = layoutHolder;
        this.flagC = flagC;
        this.flagD = flagD;
        this.clickHandler = clickHandler;
        this.scopeState = scopeState;
    }

    @Override
    public final ModifierNode create() {
        // The fifth node argument is always null from this element.
        ToggleNode n = new ToggleNode(this.modifierState, this.layoutHolder, this.flagC, this.flagD, null, this.clickHandler, this.scopeState);
        n.flagEnabled = this.isFlagEnabled;
        return n;
    }

    @Override
    public final void update(ModifierNode node) {
        ToggleNode n = (ToggleNode) node;
        // Invalidation happens only when the flag actually flips; an unchanged flag skips it.
        if (n.flagEnabled != this.isFlagEnabled) {
            n.flagEnabled = this.isFlagEnabled;
            NodeInvalidation.invalidate(n);
        }
        // The other values are passed on every update, whether or not they changed.
        n.updateNode(this.modifierState, this.layoutHolder, this.flagC, this.flagD, null, this.clickHandler, this.scopeState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (ComposableNodeElement.class == other.getClass()) {
                    ComposableNodeElement that = (ComposableNodeElement) other;
                    // scopeState is compared by identity and the other objects through
                    // objectsEqual, so two distinct action instances make elements unequal.
                    if (this.isFlagEnabled == that.isFlagEnabled
                            && AppUiFactory.objectsEqual(this.modifierState, that.modifierState)
                            && AppUiFactory.objectsEqual(this.layoutHolder, that.layoutHolder)
                            && this.flagC == that.flagC
                            && this.flagD == that.flagD
                            && AppUiFactory.objectsEqual(this.clickHandler, that.clickHandler)
                            && this.scopeState == that.scopeState) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isFlagEnabledHash = Boolean.hashCode(this.isFlagEnabled);
        int result = isFlagEnabledHash * 31;
        InteractionState collector = this.modifierState;
        result += (collector != null ? collector.hashCode() : 0);
        result *= 31;
        NodeDecoration holder = this.layoutHolder;
        result += (holder != null ? holder.hashCode() : 0);
        result *= 31;
        int flagCHash = HashMixer.mixBoolean(result, 31, this.flagC);
        int flagDHash = HashMixer.mixBoolean(flagCHash, 31, this.flagD);
        int flagEHash = flagDHash;
        NodeRole click = this.clickHandler;
        // The click role contributes only its int value, so roles with the same value hash alike.
        int clickHash = click != null ? Integer.hashCode(click.value) : 0;
        flagEHash += clickHash;
        flagEHash *= 31;
        // scopeState enters the hash last, without a further multiply.
        return flagEHash + scopeState.hashCode();
    }
}
