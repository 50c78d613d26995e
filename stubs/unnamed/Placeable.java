// Stand-in for the toolkit's placeable: a measured size, placed at a position by its parent.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    protected void measured(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when there is none. */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
