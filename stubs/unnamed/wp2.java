// Stand-in for the transition frame-loop coroutine of a seeking Transition; its body is not part of the stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wp2 implements Function2 {
    public final bh3 transition;

    public wp2(bh3 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("transition frame loops are not part of the stand-in");
    }
}
