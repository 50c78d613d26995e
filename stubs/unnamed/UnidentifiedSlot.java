// Stand-in for the toolkit object whose composable ActionLambda's slot 9 calls (LayoutKeys.DEFAULT); which one it is could not be told.
package unnamed;

public final class UnidentifiedSlot {
    public void invoke(float first, float second, int changed, long color, Composer composer, Object modifier, Object other) {
        throw new UnsupportedOperationException("unidentified library composable");
    }
}
