// Another name of VectorPathBuilder.
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
