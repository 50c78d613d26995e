// Stand-in for the toolkit's snapshot globals: the thread's current snapshot, a pool of transparent snapshots, observer merging.
package unnamed;

public final class Snapshots {
    public static final ThreadLocal<StateSnapshot> currentSnapshot = new ThreadLocal<>();
    public static final Pool transparentPool = new Pool();

    /** A transparent snapshot over previous (the thread's state when previous is null). */
    public static StateSnapshot createTransparent(StateSnapshot previous, OneArgFunction readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof WritableSnapshot)
            return new TransparentSnapshot((WritableSnapshot) previous, readObserver, null, false, ownsPrevious);
        return new TransparentMutableSnapshot(previous, readObserver, ownsPrevious);
    }

    /** Calls observer, then parent when merging and it differs; null when neither is set. */
    public static OneArgFunction mergeObservers(Callback1 observer, Callback1 parent, boolean merge) {
        Callback1 other = merge && parent != observer ? parent : null;
        if (observer == null && other == null) return null;
        return (zw0) value -> {
            if (observer != null) observer.invoke(value);
            if (other != null) other.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** One disposed transparent snapshot per thread, ready for reuse. */
    public static final class Pool extends ThreadLocal<TransparentSnapshot> {
        public TransparentSnapshot take() {
            TransparentSnapshot s = get();
            remove();
            return s;
        }
    }
}
