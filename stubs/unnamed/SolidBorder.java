// Stand-in for the toolkit's BorderStroke: a width in dp and the brush it is drawn with.
package unnamed;

public final class SolidBorder {
    public final float width;
    public final SolidFill brush;

    public SolidBorder(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
