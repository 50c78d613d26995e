// Holder of the layout node constructor.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final s81 constructor = yd1::new;
}
