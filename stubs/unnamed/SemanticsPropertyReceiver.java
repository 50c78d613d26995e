// Stand-in for the toolkit's SemanticsPropertyReceiver (a = set a property).
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
