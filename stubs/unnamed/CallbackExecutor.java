// Stand-in for the Executor font request callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
