// Stand-in for a load session: its loader, current token and item source (origin not identified).
package unnamed;

public class Session {
    public boolean active;
    public Loader loader;
    public LoadToken token;
    public Source source;

    public boolean isActive() {
        return active;
    }

    public interface Source {
        Object current();

        TaskUpdater next();
    }
}
