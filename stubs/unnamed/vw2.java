// Stand-in for toolkit state helpers: i = derivedStateOf; h = a transition animation (the stand-in's animations jump to their target).
package unnamed;

public final class vw2 {
    public static State i(xw0 calculation) {
        return StateUtils.derivedState(calculation);
    }

    public static TransitionAnimationState h(Transition transition, Object initial, Object target, Object spec, Object converter, Composer composer, int changed) {
        return new TransitionAnimationState(target);
    }
}
