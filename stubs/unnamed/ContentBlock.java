package unnamed;

/** Another name of ComposeLambda. */
public interface ContentBlock extends ComposeLambda {
}
