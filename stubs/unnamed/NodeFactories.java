package unnamed;

/** Another holder of the layout node constructor. */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final s81 a0 = LayoutNodes.constructor;
}
