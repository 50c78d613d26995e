// Stand-in for Kotlin's PackageReference: the file class of top-level declarations.
package unnamed;

public record PackageContainer(Class jClass) implements OwnerContainer {
}
