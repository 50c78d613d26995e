// Stand-in for the Kotlin runtime's Function0 (a no-argument lambda).
package unnamed;

public interface Function0 {
    Object invoke();
}
