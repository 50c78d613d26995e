// Stand-in for the library composable that ContentLambda restarts (a top-bar-like layout taking a measure policy); which function it is could not be told.
package unnamed;

public final class ContentComposables {
    public static void Content(ModifierChain modifier, MeasureRules policy, TextStyleSpec style, TextStyleSpec otherStyle, ComposeLambda content,
            TripleLambda actions, float height, PaddingSpec padding, ArrangementSpec arrangement, ContentParams params, ComposerHandle composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Content: unidentified library composable");
    }
}
