// Stand-in for the owner of a suspend collect() whose frame is FlowStateMachine (library not identified; body unknown).
package unnamed;

public final class FlowRunner {
    public static Object collect(CollectorRef collector, SharedState flow, ScopeRef scope, int index, FlowStateMachine frame) {
        throw new UnsupportedOperationException("FlowRunner.collect is not in the first commit");
    }
}
