// Holder of the layout node constructor.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor constructor = yd1::new;
}
