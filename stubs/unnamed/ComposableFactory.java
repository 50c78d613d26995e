// Another name of ComposableLambdas.remember.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * Makes a new holder on every call, where the toolkit remembers one across recompositions.
     */
    public static ComposableLambda rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
