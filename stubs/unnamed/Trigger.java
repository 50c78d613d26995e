// Stand-in for the argument of a lambda that creates default values (library not identified).
package unnamed;

public interface Trigger {
}
