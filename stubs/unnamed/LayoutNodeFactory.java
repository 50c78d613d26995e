// Another holder of the layout node constructor.
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final s81 nodeConstructor = LayoutNodes.constructor;
}
