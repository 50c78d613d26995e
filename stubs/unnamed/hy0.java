// Composer under its shortened names; the composer that ComposeHost creates is one of these, so it casts to every name.
package unnamed;

public class hy0 extends ComposeContext {
    public final boolean T = true;
    public long U;

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        U = hash;
    }

    public boolean R(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        end(node);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(NodeFactory factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void b(NodeSetter setter, Object value) {
        apply(setter, value);
    }
}
