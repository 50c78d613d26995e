// Stand-in for a kotlinx dispatcher as the Java files hold one: the real dispatcher and its immediate form (null where none).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher implements Dispatcher {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher immediate;

    public WorkDispatcher(CoroutineDispatcher dispatcher, CoroutineDispatcher immediate) {
        this.dispatcher = dispatcher;
        this.immediate = immediate;
    }
}
