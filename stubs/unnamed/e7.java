// Stand-in for a layout node's NodeChain: head g and tail f (the same sentinel while the chain is empty).
package unnamed;

public class e7 {
    public final s83 f = new s83();
    public tt1 g = f;
}
