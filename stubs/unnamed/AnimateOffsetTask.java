// Stand-in for the tab indicator's launched animation: moves one offset (id 0 width, 1 start) of the indicator to target.
package unnamed;

public final class AnimateOffsetTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatableValue animatable;
    public final float target;
    public final SliderMeasurePolicy node;
    public final int id;

    public AnimateOffsetTask(AnimatableValue animatable, float target, SliderMeasurePolicy node, kotlin.coroutines.Continuation completion, int id) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.id = id;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateOffsetTask(animatable, target, node, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateOffsetTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.animateTo(new DpValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
