// Stand-in for Compose's RecomposeScopeOwner: decides what an invalidated scope does.
package unnamed;

public interface ScopeInvalidationOwner {
    InvalidationOutcome dispatch(InvalidationScope scope, Object instance);

    void release();
}
