// Stand-in for the shared flow kept in the FlowStateMachine frame (library not identified).
package unnamed;

public interface SharedState {
}
