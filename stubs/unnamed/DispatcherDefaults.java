// Stand-in for kotlinx's Dispatchers.Default under another name; see DispatcherRegistry.
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = DispatcherRegistry.defaultDispatcher;
}
