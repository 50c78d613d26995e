// Stand-in for a lazily computed intrinsic value (Kotlin lazy initializer).
package unnamed;

public interface ValueSupplier {
    Object largestValue();
}
