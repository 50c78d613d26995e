// Stand-in for a library composable t20.b(modifier, state, content) that the stand-in does not have.
package unnamed;

public final class t20 {
    public static void b(ut1 modifier, ac3 state, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("t20.b is not part of the stand-in");
    }
}
