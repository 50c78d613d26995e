// Stand-in for the toolkit's Arrangement object under its shortened name (b Start, d Top, g SpaceBetween), with merged composables t, j, r, m.
package unnamed;

public final class yp {
    private yp() {
    }

    public static final Arrangements b = Arrangements.start, d = Arrangements.top, g = Arrangements.spaceBetween;

    /** A section title (see AppSpecs.TextTitle). */
    public static void t(String title, Composer c, int changed) {
        AppSpecs.TextTitle(title, c, changed);
    }

    /** The search field. */
    public static void j(String text, xw0 onSearch, zw0 onTextChange, Composer c, int changed) {
        throw new UnsupportedOperationException("comes with the search issue");
    }

    /** The search history and suggestions list. */
    public static void r(java.util.List items, zw0 onSelect, ut1 modifier, Composer c, int changed) {
        throw new UnsupportedOperationException("comes with the search issue");
    }

    /** A library composable (group, state, modifier) the stand-in does not have. */
    public static void m(rd2 group, uc2 state, ut1 modifier, Composer c, int changed) {
        throw new UnsupportedOperationException("yp.m is not part of the stand-in");
    }
}
