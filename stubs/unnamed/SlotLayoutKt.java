// Stand-in for the library composable SlotLayout that ComposableLambdaWrapper restarts; which library function it is could not be told.
package unnamed;

public final class SlotLayoutKt {
    public static void SlotLayout(ComposableBlock first, ComposableBlock second, ComposableBlock third, ComposeLambda content, boolean flag, UiAction action, UiAction other, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout: unidentified library composable");
    }
}
