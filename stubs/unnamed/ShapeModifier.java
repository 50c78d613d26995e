// Stand-in for the toolkit's WindowInsets.only(sides) (misnamed ShapeModifier): sides bits 8 left, 4 right, 16 top, 32 bottom (left to right).
package unnamed;

public class ShapeModifier implements Density {
    public final WindowInsets insets;
    public final int sides;

    public ShapeModifier(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int side(int side, float density) {
        int bit = side == LEFT ? 8 : side == TOP ? 16 : side == RIGHT ? 4 : 32;
        return (sides & bit) != 0 ? insets.side(side, density) : 0;
    }
}
