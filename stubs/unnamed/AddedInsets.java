// Stand-in for the toolkit's AddedInsets: a navigation bar's window insets plus the bar itself (ar0).
package unnamed;

public class AddedInsets implements Density {
    public final WindowInsets first;
    public final WindowInsets second;

    public AddedInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int side(int side, float density) {
        return first.side(side, density) + second.side(side, density);
    }
}
