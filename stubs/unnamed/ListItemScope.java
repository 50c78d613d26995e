// Stand-in for the foundation's LazyItemScope, the receiver of a lazy list item.
package unnamed;

public interface ListItemScope {
}
