// Stand-in for the toolkit's ZIndexNode (Modifier.zIndex); w is the z index.
package unnamed;

public class ZIndexNode extends ModifierNode implements MeasuringNode {
    public float w;

    @Override
    public LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Any case id past SwitchLambda's numbered ones runs its z-index placement.
        return scope.layout(placeable.width, placeable.height, vl0.i, new SwitchLambda(placeable, this, 27));
    }
}
