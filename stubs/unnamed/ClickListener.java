// Stand-in for a merged toolkit Function1; case 0 stores its argument in the state.
package unnamed;

public final class ClickListener implements zw0 {
    public final MutableState state;
    public final int c;

    public ClickListener(MutableState state, int c) {
        this.state = state;
        this.c = c;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
