// Stand-in for the receiver scope of a slot's three-argument composable.
package unnamed;

public interface Slot {
}
