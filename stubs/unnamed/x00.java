// Shortened name of a graphics outline, into which the shrinker merged rememberComposableLambda as N.
package unnamed;

public abstract class x00 {
    public static w00 N(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
