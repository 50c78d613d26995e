// Stand-in for a scope kept in suspend-function frames (library not identified).
package unnamed;

public interface ScopeRef {
}
