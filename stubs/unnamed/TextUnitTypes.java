// Stand-in for the toolkit's TextUnitType equality.
package unnamed;

public final class TextUnitTypes {
    public static boolean same(long type, long other) {
        return type == other;
    }
}
