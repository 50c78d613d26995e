package unnamed;

/** Another holder of the layout node constructor. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final s81 nodeConstructor = LayoutNodes.constructor;
}
