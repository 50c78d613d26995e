/*
 * Keeps the fields of a suspended FlowRunner.collect call; on resume, invokeSuspend records the
 * result, sets the top bit of resumeFlags and calls collect again, passing itself.
 */
package unnamed;

public final class FlowStateMachine extends ContinuationBase {
    public CollectorRef collector;
    public SharedState sharedFlow;
    public ScopeRef scope;
    public int index;
    public long timeout;
    public Object result;
    public int resumeFlags;


    public FlowStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return FlowRunner.collect(null, null, null, 0, this);
    }


}
