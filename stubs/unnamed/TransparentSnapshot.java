// Stand-in for the toolkit's transparent observer snapshot over a writable one: it only adds observers, and goes back to the pool when disposed.
package unnamed;

public final class TransparentSnapshot extends StateSnapshot {
    private boolean ownsParent;

    public TransparentSnapshot(WritableSnapshot parent, Callback1 readObserver, OneArgFunction writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(null, null, writeObserver);
        reset(parent, readObserver, mergeParentObservers, ownsParent);
    }

    public void reset(WritableSnapshot parent, Callback1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = Snapshots.mergeObservers(readObserver, parent == null ? null : parent.readObserver, mergeParentObservers);
        this.ownsParent = ownsParent;
        ownerThreadId = ThreadIds.current();
        disposed = false;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) parent.dispose();
        Snapshots.transparentPool.set(this);
    }
}
