// Another name of ComposeLambda.
package unnamed;

public interface TwoArgFunction extends ComposeLambda {
}
