// Stand-in for a merged toolkit Function0: case 2 runs the click action and reports it handled.
package unnamed;

public final class op implements xw0 {
    public final xw0 action;
    public final int c;

    public op(xw0 action, int c) {
        this.action = action;
        this.c = c;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
