/*
 * Builds an ExtrasMap that copies every entry of another one, keeping the source's iteration
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends ExtrasMap {
    public CopiedLinkedMap(final ExtrasMap source) {
        final LinkedHashMap map = source.map;
        super.map.putAll(map);
    }
}
