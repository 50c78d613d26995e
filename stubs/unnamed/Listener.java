// Stand-in for a navigation-event listener told when its "has an enabled handler" flag changes.
package unnamed;

public interface Listener {
    void onChanged(boolean enabled);
}
