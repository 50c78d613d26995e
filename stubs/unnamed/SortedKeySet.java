// Stand-in for Guava's sorted key-set view of a multimap's sorted backing map.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySet extends AbstractSet implements SortedSet {
    public final Mutex owner;
    public final SortedMap map;

    public SortedKeySet(Mutex owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    /**
     * Removal through this iterator only drops the map entry; Guava also clears the key's values
     * and lowers the multimap's size.
     */
    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object first() {
        return map.firstKey();
    }

    @Override
    public Object last() {
        return map.lastKey();
    }

    @Override
    public SortedSet headSet(Object to) {
        return new SortedKeySet(owner, map.headMap(to));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new SortedKeySet(owner, map.subMap(from, to));
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new SortedKeySet(owner, map.tailMap(from));
    }
}
