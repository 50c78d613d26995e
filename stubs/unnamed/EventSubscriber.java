// Stand-in for a subscriber that messages are dispatched to (library not identified).
package unnamed;

public interface EventSubscriber {
    void dispatch(Message message, Completion completion);
}
