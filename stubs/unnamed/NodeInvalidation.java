// Stand-in for the toolkit's invalidateSemantics(node); the stand-in reads semantics from the nodes each time it is asked, so nothing is cached to drop.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ToggleNode node) {
    }
}
