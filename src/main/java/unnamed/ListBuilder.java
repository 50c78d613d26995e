/*
 * A ListFactory that ignores the sizing context and builds its list with ListSizes.build, using
 * the given capacities and a fixed 2. All instances are equal and hash to -2.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder implements ListFactory {

    @Override
    public final ArrayList buildList(SizingContext features, int minCapacity, int maxCapacity) {
        return ListSizes.build(minCapacity, 2, maxCapacity);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ListBuilder;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
