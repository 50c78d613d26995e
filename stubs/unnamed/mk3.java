// Stand-in for the toolkit's UnionInsets: on each side the larger of two insets.
package unnamed;

public class mk3 implements Density {
    public final jr3 first;
    public final jr3 second;

    public mk3(jr3 first, jr3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int side(int side, float density) {
        return Math.max(first.side(side, density), second.side(side, density));
    }
}
