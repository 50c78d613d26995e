// Another name of ComposeLambda.
package unnamed;

public interface ContentBlock extends ComposeLambda {
}
