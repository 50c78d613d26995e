// Stand-in for the toolkit's indication factory / shape slot that click elements and buttons take.
package unnamed;

public interface ShapeSpec {
}
