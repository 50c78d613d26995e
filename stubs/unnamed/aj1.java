// Stand-in for androidx's Lifecycle.State.
package unnamed;

public enum aj1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
