// Stand-in for the toolkit's Snapshot helpers: i = current snapshot, o = makeCurrentNonObservable, s = restoreNonObservable.
package unnamed;

public final class mw2 {
    public static p13 i() {
        return Snapshots.currentSnapshot.get();
    }

    public static p13 o(p13 snapshot) {
        // Mutes any non-null snapshot in place, where the toolkit mutes only transparent ones.
        if (snapshot != null) {
            ((StateSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        StateSnapshot quiet = Snapshots.createTransparent(null, null, false);
        quiet.makeCurrent();
        return quiet;
    }

    public static void s(p13 previous, p13 current, zw0 observer) {
        if (previous == current) {
            ((StateSnapshot) previous).readObserver = observer;
        } else {
            StateSnapshot.restoreCurrent((StateSnapshot) previous);
            ((StateSnapshot) current).dispose();
        }
    }
}
