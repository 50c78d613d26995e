// Placement lambda that places one placeable at the origin.
package unnamed;

public final class PlaceableRef implements zw0 {
    public final Placeable placeable;
    public final int id;

    public PlaceableRef(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object b(Object scope) {
        PlacementScope.k((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
