// Stand-in for the delegate that may handle a recompose-scope invalidation first.
package unnamed;

public interface InvalidationDelegate {
    InvalidationOutcome invalidate(InvalidationScope scope, Object instance);
}
