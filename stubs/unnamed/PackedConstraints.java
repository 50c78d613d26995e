package unnamed;

/** Constraints boxed in an object. */
public class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
