// Stand-in for rememberComposableLambda: wraps a composable body under a key.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w00 remember(int key, Object block, Composer composer) {
        return new w00(key, true, block);
    }

    public static w00 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
