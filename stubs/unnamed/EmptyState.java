package unnamed;

/** Stand-in for the navigation-event library's idle state: no back gesture in progress. */
public final class EmptyState {
    public static final EmptyState DEFAULT = new EmptyState();
}
