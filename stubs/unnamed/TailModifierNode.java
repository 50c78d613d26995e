// Stand-in for the toolkit's TailModifierNode, the sentinel at the end of a NodeChain.
package unnamed;

public class TailModifierNode extends tt1 {
}
