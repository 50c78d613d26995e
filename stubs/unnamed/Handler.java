// Stand-in for a navigation-event handler as the event processor sees it; not android.os.Handler.
package unnamed;

public interface Handler {
    boolean opaque();
}
