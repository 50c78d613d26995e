package unnamed;

/** Another name of ComposeLambda. */
public interface ComposableContent extends ComposeLambda {
}
