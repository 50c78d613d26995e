// Stand-in for foundation's IndicationNodeFactory (the same slot as ShapeSpec in a click element).
package unnamed;

public interface NodeDecoration extends ShapeSpec, IndicationSource {
}
