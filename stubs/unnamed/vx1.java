// Stand-in for the toolkit's MutableWindowInsets; a holds the current insets.
package unnamed;

public class vx1 {
    public final MutableState a;

    public vx1(Object insets) {
        a = StateFactory.mutableState(insets);
    }
}
