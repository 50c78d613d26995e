/*
 * Sorted-map view over a delegate SortedMap, built on SynchronizedMap with a Mutex. Range views
 * from headMap, subMap and tailMap are wrapped again with the same lock object, so every view
 * derived from one map shares a single mutex. comparator, firstKey and lastKey go straight to the
 * delegate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends SynchronizedMap implements SortedMap {
    public SortedSet keySetCache;
    public final Mutex lock;

    public SynchronizedSortedMap(final Mutex lock, final SortedMap map) {
        super(lock, map);
        this.lock = lock;
    }

    public SortedSet createKeySet() {
        return new SortedKeySet(this.lock, this.delegate());
    }

    /**
     * Creates the key set on first use and returns that same instance afterwards; keySet routes
     * here.
     */
    public SortedSet sortedKeySet() {
        SortedSet keySetCache = this.keySetCache;
        if (keySetCache == null) {
            keySetCache = this.createKeySet();
            this.keySetCache = keySetCache;
        }
        return keySetCache;
    }

    @Override
    public final Comparator comparator() {
        return this.delegate().comparator();
    }

    public SortedMap delegate() {
        // The cast depends on backingMap holding the SortedMap given to the constructor.
        return (SortedMap) this.backingMap;
    }

    @Override
    public final Object firstKey() {
        return this.delegate().firstKey();
    }

    @Override
    public SortedMap headMap(final Object toKey) {
        final SortedMap map = this.delegate().headMap(toKey);
        return new SynchronizedSortedMap(this.lock, map);
    }

    @Override
    public Set keySet() {
        return this.sortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return this.delegate().lastKey();
    }

    @Override
    public SortedMap subMap(final Object fromKey, final Object toKey) {
        final SortedMap map = this.delegate().subMap(fromKey, toKey);
        return new SynchronizedSortedMap(this.lock, map);
    }

    @Override
    public SortedMap tailMap(final Object fromKey) {
        final SortedMap map = this.delegate().tailMap(fromKey);
        return new SynchronizedSortedMap(this.lock, map);
    }
}
