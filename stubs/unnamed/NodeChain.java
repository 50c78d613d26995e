// Stand-in for a layout node's NodeChain: head g and tail f (the same sentinel while the chain is empty).
package unnamed;

public class NodeChain {
    public final TailModifierNode f = new TailModifierNode();
    public tt1 g = f;
}
