// Stand-in for a packed value made from an Interaction (library not identified).
package unnamed;

public final class InteractionValue {
    public final long packed;

    public InteractionValue(long packed) {
        this.packed = packed;
    }
}
