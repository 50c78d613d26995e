// Stand-in for the toolkit's OffsetNode (Modifier.offset): x w and y x in dp; A = relative to the layout direction.
package unnamed;

public class OffsetNode extends ModifierNode implements MeasuringNode {
    public float w;
    public float x;
    public boolean A;

    @Override
    public LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, vl0.i, new SwitchLambda(placeable, this, 0));
    }
}
