// Stand-in for the item a filter predicate tests (origin not identified).
package unnamed;

public interface FilterItem {
}
