// Stand-in for the library composable ContentRow that ComposableLambdaWrapper restarts; which library function it is could not be told.
package unnamed;

public final class ContentRowKt {
    public static void ContentRow(ComposableBlock key, UiAction action, UiModifier modifier, ComposeLambda content, boolean flag, RowStyle style, InsetValues insets, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ContentRow: unidentified library composable");
    }
}
