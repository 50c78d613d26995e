/*
 * Immutable pairing of a TrackLayout with track indices, compared by value. The constructor
 * range-checks the indices before copying them into an ImmutableIntList, and equals and hashCode
 * both use the layout and that list.
 */
package unnamed;

import java.util.Collections;

public final class IndexedSelection {
    public final TrackLayout layout;
    public final ImmutableIntList indices;

    static {
        BundleKeys.keyFor(0);
        BundleKeys.keyFor(1);
    }

    /**
     * Throws {@link IndexOutOfBoundsException} if any index lies outside {@code [0, layout.trackCount)}.
     */
    public IndexedSelection(TrackLayout layout, IndexCollection indices) {
        // An empty collection skips the check and is accepted with any layout; with trackCount 3,
        // indices {0, 2} pass and {3} throws.
        if (!indices.isEmpty()
                && (Collections.min(indices) < 0 || Collections.max(indices) >= layout.trackCount)) {
            throw new IndexOutOfBoundsException();
        }
        this.layout = layout;
        this.indices = ImmutableIntList.copyOf(indices);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndexedSelection other = (IndexedSelection) obj;
        return layout.equals(other.layout) && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = layout.hashCode();
        return indices.hashCode() * 31 + result;
    }
}
