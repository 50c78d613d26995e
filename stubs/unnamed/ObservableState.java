// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

public final class ObservableState implements StateFlow {
    public final StateFlowImpl flow;

    public ObservableState(StateFlowImpl flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
