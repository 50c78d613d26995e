// Stand-in for the toolkit's Shape: the outline a clip, border or background follows.
package unnamed;

public interface OutlineShape {
    /** Corner radius in pixels for a box of the given size. */
    float cornerRadius(float width, float height, float density);
}
