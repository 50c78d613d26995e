// Other names of the layout node setters and standard alignments.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final c10 setMeasurePolicy = c10.POLICY;
    public static final c10 setLocals = c10.LOCALS;
    public static final c10 setCompositeKeyHash = c10.HASH;
    public static final c10 setModifier = c10.MODIFIER;
    public static final Placement startAlignment = Placement.START;
    public static final Alignment topStartAlignment = Alignment.TOP_START;
}
