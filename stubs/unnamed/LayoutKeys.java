// Other names of the layout node setters and standard alignments.
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final c10 setMeasurePolicy = c10.POLICY, POLICY = c10.POLICY;
    public static final c10 setLocals = c10.LOCALS, LOCALS = c10.LOCALS;
    public static final c10 setCompositeKeyHash = c10.HASH, HASH = c10.HASH;
    public static final c10 setModifier = c10.MODIFIER, MODIFIER = c10.MODIFIER;
    public static final Spacing SPACING = Spacing.CENTER;
    public static final Placement PLACEMENT = Placement.START;
    public static final Alignment defaultAlignment = Alignment.TOP_START;
    /** The object ActionLambda's slot 9 calls (unidentified). */
    public static final UnidentifiedSlot DEFAULT = new UnidentifiedSlot();
}
