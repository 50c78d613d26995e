// Stand-in for the owner a filter predicate asks (origin not identified).
package unnamed;

public interface FilterOwner {
    boolean acceptsAt(FilterItem item, int index);
}
