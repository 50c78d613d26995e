// Layout node setters and standard alignments.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final c10 setMeasurePolicy = c10.POLICY;
    public static final c10 setCompositionLocals = c10.LOCALS;
    public static final c10 setCompositeKeyHash = c10.HASH;
    public static final c10 setModifier = c10.MODIFIER;
    public static final Placement start = Placement.START;
    public static final Alignment topStart = Alignment.TOP_START;
}
