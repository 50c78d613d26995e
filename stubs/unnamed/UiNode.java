// Another name of ModifierNode.
package unnamed;

public abstract class UiNode extends ModifierNode {
}
