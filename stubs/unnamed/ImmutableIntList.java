// Stand-in for Guava's ImmutableList<Integer>: an unmodifiable copy of a collection of ints.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableIntList extends AbstractList<Integer> {
    private final Integer[] items;

    private ImmutableIntList(Integer[] items) {
        this.items = items;
    }

    /**
     * Keeps null elements, unlike Guava's copyOf, which throws NullPointerException.
     */
    public static ImmutableIntList copyOf(Collection<Integer> source) {
        return new ImmutableIntList(source.toArray(new Integer[0]));
    }

    @Override
    public Integer get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
