// Stand-in for the toolkit's Scaffold under its shortened name x20.e (see PlayerIcons.scaffold), with merged K selectableGroup and c.
package unnamed;

public final class x20 {
    private x20() {
    }

    public static void e(Modifier modifier, ComposeLambda topBar, ComposeLambda bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer c, int changed, int mask) {
        PlayerIcons.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, mask);
    }

    /** selectableGroup(). */
    public static ut1 K(ut1 modifier) {
        return ow2.a(modifier, false, new CompositeHandler(3));
    }

    /** A library composable (data, state, modifier) the stand-in does not have. */
    public static void c(vt data, uc2 state, ut1 modifier, Composer c, int changed) {
        throw new UnsupportedOperationException("x20.c is not part of the stand-in");
    }
}
