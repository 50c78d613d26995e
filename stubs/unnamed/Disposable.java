// Another name of LayoutNode, holding its constructor.
package unnamed;

public class Disposable extends LayoutNode {
    public static final NodeConstructor NODE_FACTORY = LayoutNodes.constructor;
    public static final NodeConstructor nodeFactory = LayoutNodes.constructor;
    public boolean deactivated;
}
