/*
 * Enumerates five mutation states, declared from Idle through Handoff.
 */
package unnamed;

public enum MutationState {
    Idle,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating,
    Handoff
}
