// Stand-in for the toolkit's composable lambda holder: runs its body (a 2- or 3-argument composable) inside a group keyed by key.
package unnamed;

public class ComposableLambda implements nx0, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object body;

    public ComposableLambda(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((ComposeLambda) body).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = ((Function3) body).invoke(scope, c, changed);
        c.endRestartGroup();
        return r;
    }
}
