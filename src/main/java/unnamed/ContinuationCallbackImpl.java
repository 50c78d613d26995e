/*
 * Links a child task to this handler's job: a child's exception goes to the job's childCancelled,
 * whose answer is returned, and on cancellation the child is told its parent job was cancelled.
 */
package unnamed;

public final class ContinuationCallbackImpl extends JobHandlerNode implements ChildLink {
    public final ChildTask continuation;

    public ContinuationCallbackImpl(ChildTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean cancelOnException(Throwable cause) {
        return this.getJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable exception) {
        this.continuation.parentCancelled(this.getJob());
    }
}
