// Stand-in for the collector kept in the FlowStateMachine frame (library not identified).
package unnamed;

public interface CollectorRef {
}
