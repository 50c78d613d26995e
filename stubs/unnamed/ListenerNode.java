// Stand-in for the attach/detach hooks of a node that registers itself with a host.
package unnamed;

public interface ListenerNode {
    void attachListener();

    void detachListener();
}
