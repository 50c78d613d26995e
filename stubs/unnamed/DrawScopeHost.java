// Stand-in for the toolkit's CacheDrawScope: the density and layout direction a cached drawing is made for.
package unnamed;

public class DrawScopeHost {
    public final IntrinsicMeasureScope layoutOwner;

    public DrawScopeHost(IntrinsicMeasureScope layoutOwner) {
        this.layoutOwner = layoutOwner;
    }
}
