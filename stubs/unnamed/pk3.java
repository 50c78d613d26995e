// The one Unit object behind Unit.INSTANCE, UnitValue, VoidResult and UnitMarker.
package unnamed;

public final class pk3 implements Unit, UnitValue, VoidResult, UnitMarker {
    public static final pk3 a = new pk3();

    private pk3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
