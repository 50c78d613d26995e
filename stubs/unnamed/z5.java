// Shortened holder of the layout node setters (L policy, K locals, M key hash, J modifier) and alignments.
package unnamed;

public final class z5 {
    private z5() {
    }

    public static final c10 L = c10.POLICY, K = c10.LOCALS, M = c10.HASH, J = c10.MODIFIER;
    public static final Placement v = Placement.START, w = Placement.CENTER;
    public static final Spacing t = Spacing.CENTER;
    public static final Alignment j = Alignment.TOP_START;
}
