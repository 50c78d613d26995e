// ComposableLambda under its shortened name, with the typed call shapes the files use; the factories make these.
package unnamed;

public class w00 extends ComposableLambda {
    public w00(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    public Object i(Composer composer, int changed) {
        return i((Object) composer, changed);
    }

    public Object g(Object scope, Composer composer, int changed) {
        return g(scope, (Object) composer, changed);
    }
}
