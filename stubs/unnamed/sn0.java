// Stand-in for the toolkit's ExcludeInsets: on each side the included inset less the excluded one, never below 0.
package unnamed;

public class sn0 implements Density {
    public final jr3 included;
    public final jr3 excluded;

    public sn0(jr3 included, jr3 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int side(int side, float density) {
        return Math.max(0, included.side(side, density) - excluded.side(side, density));
    }
}
