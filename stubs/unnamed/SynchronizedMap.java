// Stand-in for Guava's AbstractMapBasedMultimap.AsMap: a map view over the multimap's backing map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class SynchronizedMap extends AbstractMap {
    public final Mutex owner;
    public final Map backingMap;

    public SynchronizedMap(Mutex owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
