// Stand-in for the navigation-event library's idle state: no back gesture in progress.
package unnamed;

public final class EmptyState {
    public static final EmptyState DEFAULT = new EmptyState();
}
