// Stand-in for the toolkit's TransitionAnimationState; the stand-in's animations jump to their target, so value is it.
package unnamed;

public class TransitionAnimationState implements ValueState {
    public Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
