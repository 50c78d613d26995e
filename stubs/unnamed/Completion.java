// Stand-in for the completion callback passed along with a Message (library not identified).
package unnamed;

public interface Completion {
}
