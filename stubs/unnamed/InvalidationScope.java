// Stand-in for Compose's RecomposeScope as an invalidation names it.
package unnamed;

public interface InvalidationScope {
}
