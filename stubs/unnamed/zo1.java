// Stand-in for merged library composables: l = the play/pause icon content of the player's Crossfade; a is not in the stand-in.
package unnamed;

public final class zo1 {
    public static final ComposableLambda l = new ComposableLambda(20, false, new ComposeSwitchLambda(20));

    public static void a(ComposableLambda content, ut1 modifier, ComposableLambda inner, Composer composer, int changed) {
        throw new UnsupportedOperationException("zo1.a is not part of the stand-in");
    }
}
