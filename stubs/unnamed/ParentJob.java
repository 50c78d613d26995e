// Stand-in for kotlinx's SupervisorJob: a failed child does not cancel the parent or its siblings.
package unnamed;

public final class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
