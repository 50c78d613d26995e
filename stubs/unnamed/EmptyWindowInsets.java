// Stand-in for the toolkit's WindowInsets(0): no inset on any side.
package unnamed;

public class EmptyWindowInsets implements Density {
    @Override
    public int side(int side, float density) {
        return 0;
    }
}
