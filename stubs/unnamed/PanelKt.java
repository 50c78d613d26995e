// Stand-in for the library composable Panel that ComposableLambdaWrapper restarts; which library function it is could not be told.
package unnamed;

public final class PanelKt {
    public static void Panel(ComposableBlock side, boolean flag, UiAction action, UiModifier modifier, ComposeLambda content, PanelStyle style, ScrollerState scroller, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Panel: unidentified library composable");
    }
}
