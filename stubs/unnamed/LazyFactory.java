// Stand-in for Kotlin's lazy(mode, initializer); every mode gets the synchronized LazyValue.
package unnamed;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
