// Stand-in for kotlinx's JobNode: a handler installed on a job, told when the job is cancelled.
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class JobHandlerNode {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
