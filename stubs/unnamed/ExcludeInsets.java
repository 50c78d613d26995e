// Stand-in for the toolkit's ExcludeInsets: on each side the included inset less the excluded one, never below 0.
package unnamed;

public class ExcludeInsets implements Density {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludeInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int side(int side, float density) {
        return Math.max(0, included.side(side, density) - excluded.side(side, density));
    }
}
