// Another name of LayoutNode, holding its constructor.
package unnamed;

public class Disposable extends LayoutNode {
    public static final s81 NODE_FACTORY = LayoutNodes.constructor;
    public static final s81 nodeFactory = LayoutNodes.constructor;
    public boolean deactivated;
}
