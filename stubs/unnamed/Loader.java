// Stand-in for the loader a Session drives (origin not identified).
package unnamed;

public abstract class Loader {
    public boolean closed;
    public Object pending;
    public Throwable pendingError;
    public TaskUpdater pendingSource;

    public abstract void refresh();

    public abstract void start(Session session, long delayMs, long startMs);

    public abstract void cancel(LoadToken token);
}
