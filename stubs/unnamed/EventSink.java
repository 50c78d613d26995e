// Stand-in for a consumer of events (library not identified).
package unnamed;

public interface EventSink {
    void accept(Event event);
}
