// Stand-in for the toolkit's WindowInsets: the inset of each side in px.
package unnamed;

public interface WindowInsets {
    int LEFT = 0, TOP = 1, RIGHT = 2, BOTTOM = 3;

    /** The inset of a side (LEFT, TOP, RIGHT or BOTTOM) in px. */
    int side(int side, float density);
}
