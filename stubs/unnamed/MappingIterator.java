// Stand-in for the iterator of Kotlin's TransformingSequence: each item passed through the function.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappingIterator implements Iterator {
    private final Iterator items;
    private final Function1 function;

    public MappingIterator(Iterator items, Function1 function) {
        this.items = items;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return function.invoke(items.next());
    }
}
