// Stand-in for the Kotlin runtime's Function3; composable content with a scope receiver.
package unnamed;

public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
