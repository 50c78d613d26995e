// Stand-in for the toolkit's Snapshot: a thread's current view of state, with observers of its reads and writes.
package unnamed;

public class StateSnapshot implements p13 {
    public StateSnapshot parent;
    public OneArgFunction readObserver;
    public OneArgFunction writeObserver;
    public long ownerThreadId = ThreadIds.current();
    public boolean disposed;

    public StateSnapshot(StateSnapshot parent, OneArgFunction readObserver, OneArgFunction writeObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = Snapshots.currentSnapshot.get();
        Snapshots.currentSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshots.currentSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    /** A read-only child whose reads also go to readObserver. */
    public StateSnapshot takeNestedSnapshot(ObserverCallback readObserver) {
        return new StateSnapshot(this, Snapshots.mergeObservers(readObserver, this.readObserver, true), null);
    }
}
