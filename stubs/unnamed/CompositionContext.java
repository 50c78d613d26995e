// Another name of CompositionLocalMap.
package unnamed;

public interface CompositionContext extends CompositionLocalMap {
}
