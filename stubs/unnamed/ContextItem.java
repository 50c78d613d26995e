// Stand-in for an item that may be a TargetItem (library not identified).
package unnamed;

public interface ContextItem {
}
