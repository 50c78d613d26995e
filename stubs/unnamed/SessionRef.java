// Stand-in for a session kept in the ContinuationState frame (library not identified).
package unnamed;

public interface SessionRef {
}
