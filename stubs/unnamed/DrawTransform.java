// Stand-in for the toolkit's DrawTransform of a draw scope; j is its DrawContext.
package unnamed;

public class DrawTransform {
    public final eh j;

    public DrawTransform(eh j) {
        this.j = j;
    }
}
