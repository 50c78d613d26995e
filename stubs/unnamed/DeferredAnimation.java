// Stand-in for the toolkit's Transition.DeferredAnimation; a is its animation once made.
package unnamed;

public class DeferredAnimation {
    public TransitionAnimationState a;
}
