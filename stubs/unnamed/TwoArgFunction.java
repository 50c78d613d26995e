package unnamed;

/** Another name of ComposeLambda. */
public interface TwoArgFunction extends ComposeLambda {
}
