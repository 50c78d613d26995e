// Stand-in for the toolkit's Recomposer.State.
package unnamed;

public enum bl2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
