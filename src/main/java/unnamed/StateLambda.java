package unnamed;

/** Click lambdas on a Boolean state; id 11 opens the top bar's menu (sets the state to true). */
public final class StateLambda implements xw0 {
    public final MutableState state;
    public final int id;

    public StateLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
