// Another name of ComposeLambda.
package unnamed;

public interface ComposableContent extends ComposeLambda {
}
