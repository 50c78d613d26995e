// Stand-in for the toolkit's Box measure policy factory under the name iq.d (see BoxPolicies).
package unnamed;

public final class iq {
    private iq() {
    }

    public static BoxPolicies d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        PlainBox.a(modifier, composer, changed);
    }
}
