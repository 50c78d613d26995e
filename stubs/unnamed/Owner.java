// Stand-in for Compose's Owner: the host of a composition's node tree.
package unnamed;

public interface Owner {
}
