/*
 * Finds the largest value across an ItemGroup's entries, with mode choosing the measure. Both
 * branches scan the list once, seeding with the first entry, keeping whichever entry has the
 * greatest value, and then reading that value again from the winning entry.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements ValueSupplier {
    /**
     * 0 selects the node's primaryValue; every other value selects the node's
     * metrics.secondaryValue.
     */
    public final int mode;
    public final ItemGroup group;

    public MaxValueSelector(ItemGroup group, int mode) {
        this.mode = mode;
        this.group = group;
    }

    // Returns the largest value among the group's entries, or 0 when the group is empty.
    @Override
    public final Object largestValue() {
        float fallback = 0.0F;
        Object best = null;
        // The scan starts at 1 because the entry at index 0 seeds the best value.
        int index = 1;
        ItemGroup group = this.group;
        switch (this.mode) {
            case 0: {
                // items must be an ArrayList, or the cast throws ClassCastException.
                ArrayList items = (ArrayList) group.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestValue = ((ChildEntry) best).node.primaryValue();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((ChildEntry) candidate).node.primaryValue();
                            // Ties keep the earlier entry, and Float.compare ranks NaN above every
                            // number, so a NaN value wins; for values 2, 5, 5 the entry at index 1
                            // is kept.
                            if (Float.compare(bestValue, value) < 0) {
                                best = candidate;
                                bestValue = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ChildEntry entry = (ChildEntry) best;
                // Reads the measure from the winner once more; with no entries, best stays null
                // and the 0 fallback is returned.
                return entry != null ? entry.node.primaryValue() : fallback;
            }
            default: {
                ArrayList items = (ArrayList) group.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestValue = ((ChildEntry) best).node.metrics.secondaryValue();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((ChildEntry) candidate).node.metrics.secondaryValue();
                            if (Float.compare(bestValue, value) < 0) {
                                best = candidate;
                                bestValue = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ChildEntry entry = (ChildEntry) best;
                return entry != null ? entry.node.metrics.secondaryValue() : fallback;
            }
        }
    }
}
