// Constraints boxed in an object.
package unnamed;

public class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    // Static readers of a packed value, under the names FlowMapOperator.kt uses (see Constraints).
    public static boolean hasBoundedWidth(long c) {
        return Constraints.getMaxWidth(c) != Constraints.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.getMaxHeight(c) != Constraints.INFINITY;
    }

    public static int maxWidth(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.getMaxHeight(c);
    }
}
