// Stand-in for the tab indicator's placement block: places the indicator offset dp from the start.
package unnamed;

public final class PlacementLambda implements zw0 {
    public final MeasuredChild placeable;
    public final float offset;
    public final int id;

    public PlacementLambda(MeasuredChild placeable, float offset, int id) {
        this.placeable = placeable;
        this.offset = offset;
        this.id = id;
    }

    @Override
    public Object b(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        s.place(placeable, s.U(offset), 0);
        return Unit.INSTANCE;
    }
}
