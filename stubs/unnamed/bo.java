// Stand-in for the toolkit's Alignment.Horizontal (shortened name); Placement is the leaf the values are made as.
package unnamed;

public interface bo {
    /** Offset of a child of the given size in space px (the stand-in lays out left to right). */
    int align(int size, int space);
}
