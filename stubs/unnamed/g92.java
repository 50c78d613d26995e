// Stand-in for the toolkit's vector PathNode.MoveTo.
package unnamed;

public final class g92 extends VectorPathBuilder.Node {
    public g92(float x, float y) {
        super('M', x, y);
    }
}
