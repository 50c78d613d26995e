// Stand-in for the iterator of Kotlin's FilteringSequence.
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    private final Iterator items;

    public FilteringIterator(FilteringSequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
