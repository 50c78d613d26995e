/*
 * Walks a List by index. The cursor next is the position of the element that the next call
 * returns, and last is the index of the element most recently returned, or -1. remove and set act
 * on last and throw IllegalStateException while it is -1. add inserts at the cursor and resets
 * last.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The list iterator of TaskList. */
public final class TaskIterator implements ListIterator {
    private final List list;
    private int next;
    private int last = -1;

    public TaskIterator(List list, int index) {
        this.list = list;
        this.next = index;
    }

    public boolean hasNext() {
        return next < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(last = next++);
    }

    public boolean hasPrevious() {
        return next > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(last = --next);
    }

    public int nextIndex() {
        return next;
    }

    public int previousIndex() {
        return next - 1;
    }

    /**
     * Moving the cursor back to last keeps it in step with the shifted list: if next() returned
     * index 2 and that element is removed, next becomes 2 again and points at the element that
     * slid into that slot.
     */
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        next = last;
        last = -1;
    }

    public void set(Object item) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, item);
    }

    public void add(Object item) {
        list.add(next++, item);
        last = -1;
    }
}
