// Another holder of the layout node constructor.
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final NodeConstructor nodeConstructor = LayoutNodes.constructor;
}
