// Stand-in for the toolkit's DrawTransform of a draw scope; j is its DrawContext.
package unnamed;

public class np3 {
    public final eh j;

    public np3(eh j) {
        this.j = j;
    }
}
