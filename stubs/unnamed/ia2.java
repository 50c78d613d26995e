// Shortened name of CompositionLocalMap; it is every other name too.
package unnamed;

public interface ia2 extends CompositionContext {
}
