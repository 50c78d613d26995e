// Function3 under its shortened name g(); it is every other name of Function3 too.
package unnamed;

public interface ox0 extends TripleLambda, Callback3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
