// Stand-in for kotlinx's ChildJob: a child told when its parent is cancelled.
package unnamed;

import kotlinx.coroutines.JobSupport;

public interface ChildTask {
    void parentCancelled(JobSupport parent);
}
