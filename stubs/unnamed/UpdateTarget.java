// Stand-in for the target of Updater.update (library not identified).
package unnamed;

public interface UpdateTarget {
}
