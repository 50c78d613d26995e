// Stand-in for a library type that MessageSink.dispatch only passes along (origin not identified).
package unnamed;

public interface ResponseData {
}
