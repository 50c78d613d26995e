// Stand-in for a coroutine body that ActionReference launches on a vu2; what it does is not known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class su2 implements Function2 {
    public final vu2 model;

    public su2(vu2 model, Object continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the body of this coroutine is not known");
    }
}
