// Placement lambda of the inset layouts: places placeable inset px along x (mode 0) or y (mode 1).
package unnamed;

public final class PlacementBlock implements zw0 {
    public final int inset;
    public final int mode;
    public final Placeable placeable;

    public PlacementBlock(int inset, int mode, Placeable placeable) {
        this.inset = inset;
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        PlacementScope.k((PlacementScope) scope, placeable, mode == 0 ? inset : 0, mode == 0 ? 0 : inset);
        return Unit.INSTANCE;
    }
}
