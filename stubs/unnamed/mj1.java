// Stand-in for WindowInsets.only(sides) under its shortened name (see ShapeModifier).
package unnamed;

public class mj1 extends ShapeModifier {
    public mj1(jr3 insets, int sides) {
        super(insets, sides);
    }
}
