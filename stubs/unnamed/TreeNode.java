// Stand-in for a node of the UI tree as the applier sees it (Compose's node type).
package unnamed;

public interface TreeNode {
}
