// Another holder of the layout node constructor.
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor a0 = LayoutNodes.constructor;
}
