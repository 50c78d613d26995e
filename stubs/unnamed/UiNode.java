package unnamed;

/** Another name of ModifierNode. */
public abstract class UiNode extends ModifierNode {
}
