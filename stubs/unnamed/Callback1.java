// Stand-in for the Kotlin runtime's Function1 (a one-argument lambda).
package unnamed;

public interface Callback1 {
    Object invoke(Object arg);
}
