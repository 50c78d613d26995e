// Another name of Job (the job launch returns); c is cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Wait extends Job {
    public Wait(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void c(CancellationException cause) {
        cancel(cause);
    }
}
