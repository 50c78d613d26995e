// Stand-in for the message an EventSubscriber dispatches (library not identified).
package unnamed;

public interface Message {
}
