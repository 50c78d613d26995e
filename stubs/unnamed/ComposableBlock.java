package unnamed;

/** Another name of ComposeLambda. */
public interface ComposableBlock extends ComposeLambda {
}
