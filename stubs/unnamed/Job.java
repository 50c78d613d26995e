// Stand-in for a kotlinx Job as the Java files hold it: each call goes to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean start() {
        return job.start();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
