// Stand-in for Compose's SemanticsPropertyReceiver: semantics values set by key.
package unnamed;

public interface MenuBuilder {
    void put(Property key, Object value);
}
