// Stand-in for the toolkit's TransitionAnimationState; the stand-in's animations jump to their target, so value is it.
package unnamed;

public class zg3 implements ValueState {
    public Object value;

    public zg3(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
