// Stand-in for kotlinx's Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final WorkDispatcher defaultDispatcher = new WorkDispatcher(Dispatchers.getDefault(), null);
}
