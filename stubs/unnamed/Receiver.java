// Stand-in for a message receiver that takes a bound argument first (library not identified).
package unnamed;

public interface Receiver {
    void handle(Object argument, Message message, Completion completion);
}
