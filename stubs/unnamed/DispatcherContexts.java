// Stand-in for kotlinx's Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
