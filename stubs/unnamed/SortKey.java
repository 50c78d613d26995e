// Stand-in for a constant of the navigation-event state (origin not identified).
package unnamed;

public enum SortKey {
    NONE
}
