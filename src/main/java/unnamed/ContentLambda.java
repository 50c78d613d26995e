/*
 * Holds all the arguments of one ContentComposables.Content call so that call can be run later
 * through invoke. The constructor stores each of its twelve arguments unchanged in a final field.
 * invoke passes ten of those fields back in constructor order, then the composer and the two flag
 * words after updateChangedFlags has processed them.
 */
package unnamed;

public final class ContentLambda implements ComposeLambda {
    public final ModifierChain layoutDirection;
    public final MeasureRules measurePolicy;
    public final TextStyleSpec minSize;
    public final TextStyleSpec maxSize;
    public final ComposeLambda content;
    public final TripleLambda fallback;
    public final float weight;
    public final PaddingSpec alignment;
    public final ArrangementSpec arrangement;
    public final ContentParams modifier;
    public final int flagsLow;
    public final int flagsHigh;

    public ContentLambda(ModifierChain modifier, MeasureRules measurePolicy, TextStyleSpec textStyleMin, TextStyleSpec textStyleMax, ComposeLambda content, TripleLambda fallback, float weight, PaddingSpec paddingValues, ArrangementSpec arrangement, ContentParams params, int flagsLow, int flagsHigh) {
        this.layoutDirection = modifier;
        this.measurePolicy = measurePolicy;
        this.minSize = textStyleMin;
        this.maxSize = textStyleMax;
        this.content = content;
        this.fallback = fallback;
        this.weight = weight;
        this.alignment = paddingValues;
        this.arrangement = arrangement;
        this.modifier = params;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // The lowest bit is ORed into the low flag word only, before updateChangedFlags runs. The
        // second argument of invoke is not read.
        int updatedLow = ComposerUtils.updateChangedFlags(this.flagsLow | 1);
        int updatedHigh = ComposerUtils.updateChangedFlags(this.flagsHigh);
        ContentComposables.Content(this.layoutDirection, this.measurePolicy, this.minSize, this.maxSize, this.content, this.fallback, this.weight, this.alignment, this.arrangement, this.modifier, (ComposerHandle) composer, updatedLow, updatedHigh);
        // Content's result is not used. invoke must return an Object, so it returns the unit
        // singleton.
        return UnitValue.INSTANCE;
    }
}
