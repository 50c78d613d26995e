// Stand-in for the library composable StyledButton that ComposableLambdaWrapper restarts; which library function it is could not be told.
package unnamed;

public final class ButtonComposables {
    public static void StyledButton(FieldState state, ShapeSpec shape, TextSpec text, boolean flag, TaskUpdater lead, TaskUpdater trail, UiAction onClick, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("StyledButton: unidentified library composable");
    }
}
