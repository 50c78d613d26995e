// Stand-in for the toolkit's MutableWindowInsets; a holds the current insets.
package unnamed;

public class MutableWindowInsets {
    public final MutableState a;

    public MutableWindowInsets(Object insets) {
        a = StateFactory.mutableState(insets);
    }
}
