// Stand-in for the link-state interaction observer: b holds 1 focused, 2 hovered, 4 pressed.
package unnamed;

public class ek1 {
    public final MutableIntState b = StateFactory.mutableState(0);
}
