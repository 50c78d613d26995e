// Stand-in for the toolkit's transparent observer snapshot over a read-only one: it only adds a read observer.
package unnamed;

public final class TransparentMutableSnapshot extends StateSnapshot {
    private final boolean ownsParent;

    public TransparentMutableSnapshot(StateSnapshot parent, Callback1 readObserver, boolean ownsParent) {
        super(parent, Snapshots.mergeObservers(readObserver, parent.readObserver, true), null);
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent) parent.dispose();
    }
}
