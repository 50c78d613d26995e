// Two modifiers chained: outer first, then inner.
package unnamed;

import java.util.List;

public final class CompositeElement implements ut1 {
    public final ut1 outer;
    public final ut1 inner;

    public CompositeElement(ut1 outer, ut1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
