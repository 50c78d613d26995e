// Stand-in for the toolkit's Transition.DeferredAnimation; a is its animation once made.
package unnamed;

public class vg3 {
    public TransitionAnimationState a;
}
