// Another name of the zero insets (see EmptyWindowInsets).
package unnamed;

public class ZeroInsets extends EmptyWindowInsets {
}
