// Stand-in for the invalidation of a deactivated handle (library not identified; what it invalidates is unknown).
package unnamed;

public final class Invalidator {
    public static void invalidate(HandleImpl handle) {
        throw new UnsupportedOperationException("handle invalidation is not in the first commit");
    }
}
