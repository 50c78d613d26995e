// Stand-in for the toolkit's Alignment.Vertical (shortened name); Spacing is the leaf the values are made as.
package unnamed;

public interface co {
    /** Offset of a child of the given size in space px. */
    int align(int size, int space);
}
