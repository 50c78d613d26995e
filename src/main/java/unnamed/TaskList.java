package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** The shared list of download tasks (a snapshot-state list in the app); used on the main thread. */
public final class TaskList extends AbstractList<DownloadTask> {
    private final ArrayList<DownloadTask> items = new ArrayList<>();
    /** Changed on every write, so the toolkit recomposes what shows the list. */
    private final StateHolder version = StateFactory.mutableState(0);

    private void changed() {
        version.setValue(version.getIntValue() + 1);
    }

    @Override
    public DownloadTask get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public DownloadTask set(int index, DownloadTask task) {
        DownloadTask old = items.set(index, task);
        changed();
        return old;
    }

    @Override
    public void add(int index, DownloadTask task) {
        modCount++;
        items.add(index, task);
        changed();
    }

    @Override
    public DownloadTask remove(int index) {
        modCount++;
        DownloadTask old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new TaskIterator(this, index);
    }
}
