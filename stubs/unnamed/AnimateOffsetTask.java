// Stand-in for the tab indicator's launched animation: moves one offset (id 0 width, 1 start) of the indicator to target.
package unnamed;

public final class AnimateOffsetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatableValue animatable;
    public final float target;

    public AnimateOffsetTask(AnimatableValue animatable, float target, SliderMeasurePolicy node, kotlin.coroutines.Continuation completion, int id) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.animateTo(new DpValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
