// Stand-in for kotlinx's Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatchers {
    public static final WorkDispatcher main = new WorkDispatcher(Dispatchers.getMain(), Dispatchers.getMain().getImmediate());
}
