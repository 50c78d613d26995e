// Stand-in for Compose's Modifier.Node as a node with an attach/detach life names it; see ModifierNode.
package unnamed;

public abstract class LifecycleNode extends ModifierNode {
}
