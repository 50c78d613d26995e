package unnamed;

/** Shortened name of CompositionLocalMap; it is every other name too. */
public interface ia2 extends CompositionContext {
}
