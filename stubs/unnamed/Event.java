// Stand-in for the event an EventSink accepts (library not identified).
package unnamed;

public interface Event {
}
