// Another name of the interaction source (see InteractionState).
package unnamed;

public interface InteractionTracker extends InteractionState {
}
