// Another name of ComposeLambda.
package unnamed;

public interface ComposableBlock extends ComposeLambda {
}
