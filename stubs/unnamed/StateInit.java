// Stand-in for the derivedStateOf blocks over a Transition: case 0 its target state, case 1 its segment.
package unnamed;

public final class StateInit implements xw0 {
    public final Transition transition;
    public final int c;

    public StateInit(Transition transition, int c) {
        this.transition = transition;
        this.c = c;
    }

    @Override
    public Object a() {
        return c == 0 ? transition.targetState() : transition.segment();
    }
}
