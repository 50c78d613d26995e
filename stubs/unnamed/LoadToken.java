// Stand-in for the token of one load a Loader can cancel.
package unnamed;

public final class LoadToken {
}
