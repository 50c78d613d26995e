// Stand-in for the argument of a no-op callback (library not identified).
package unnamed;

public interface CallbackArg {
}
