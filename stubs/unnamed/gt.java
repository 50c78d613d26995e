// Stand-in for the toolkit's CacheDrawScope: i gives the size and layout direction; a(block) keeps the draw block.
package unnamed;

public class gt {
    public Params i;
    public x result;

    public interface Params {
        long d();

        LayoutDirectionType getLayoutDirection();
    }

    public x a(x block) {
        return result = block;
    }
}
