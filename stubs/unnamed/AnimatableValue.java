// Stand-in for the toolkit's Animatable: a value moving to its target; the stand-in jumps there at once (animations may jump).
package unnamed;

public class AnimatableValue {
    public final ValueConverter converter;
    public final StateHolder targetState;
    private final StateHolder value;

    public AnimatableValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        targetState = new StateHolder(initialValue);
        value = new StateHolder(initialValue);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        targetState.setValue(target);
        value.setValue(target);
    }

    public void animateTo(Object target) {
        snapTo(target);
    }
}
