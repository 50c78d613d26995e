// Stand-in for the toolkit's UnionInsets: on each side the larger of two insets.
package unnamed;

public class UnionInsets implements Density {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int side(int side, float density) {
        return Math.max(first.side(side, density), second.side(side, density));
    }
}
