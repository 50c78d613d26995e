// LayoutNode under its shortened names (N node chain, u() parent); every layout node is one of these.
package unnamed;

public class yd1 extends Disposable {
    public static final NodeConstructor a0 = LayoutNodes.constructor;

    public final NodeChain N = new NodeChain();

    public yd1 u() {
        return (yd1) parent;
    }
}
