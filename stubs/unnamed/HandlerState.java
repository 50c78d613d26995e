// Stand-in for the navigation-event processor's state, a data class: ordering key, handlers, comparison and count.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HandlerState {
    public final SortKey sortKey;
    public final List handlers;
    public final Comparison comparison;
    public final int size;

    public HandlerState() {
        this(SortKey.NONE, Collections.emptyList(), Comparison.NATURAL, 0);
    }

    public HandlerState(SortKey sortKey, List handlers, Comparison comparison, int size) {
        this.sortKey = sortKey;
        this.handlers = handlers;
        this.comparison = comparison;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerState s && sortKey == s.sortKey && handlers.equals(s.handlers)
                && comparison == s.comparison && size == s.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortKey, handlers, comparison, size);
    }
}
