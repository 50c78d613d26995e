// Stand-in for Kotlin's KDeclarationContainer: the class or package that declares a callable.
package unnamed;

public interface OwnerContainer {
}
