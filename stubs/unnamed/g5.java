// Stand-in for the toolkit's AddedInsets: a navigation bar's window insets plus the bar itself (ar0).
package unnamed;

public class g5 implements Density {
    public final jr3 first;
    public final jr3 second;

    public g5(jr3 first, jr3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int side(int side, float density) {
        return first.side(side, density) + second.side(side, density);
    }
}
