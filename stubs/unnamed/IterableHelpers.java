// Stand-in for Kotlin's collection helpers toList() (see CollectionUtils) and take(n).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IterableHelpers {
    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionUtils.toList(items);
    }

    /**
     * Unlike Kotlin's take, which returns emptyList() for 0 and listOf(first) for 1, this stub
     * always copies into a new mutable ArrayList.
     */
    public static <T> List<T> take(List<T> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }
}
