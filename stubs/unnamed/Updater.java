// Stand-in for an update call on a target (library not identified; what it updates is unknown).
package unnamed;

public final class Updater {
    public static void update(UpdateTarget target, int flags) {
        throw new UnsupportedOperationException("update is not in the first commit");
    }
}
