// Stand-in for the suspend frame of AppUiFactory.runWithRetry; resumed after the scoped block has run.
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public RetryContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // What runWithRetry does on resume: a finished-drag signal ends it quietly, other failures rethrow.
        try {
            SharedUtils.throwOnFailure(result);
        } catch (CancellationSignal e) {
        }
        return Unit.INSTANCE;
    }
}
