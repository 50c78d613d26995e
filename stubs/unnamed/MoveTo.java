// Stand-in for the toolkit's vector PathNode.MoveTo.
package unnamed;

public final class MoveTo extends VectorPathBuilder.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
