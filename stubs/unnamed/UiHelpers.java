// Toolkit helpers under the name the Kotlin files use.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ut1 materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** An image bitmap of the given size (config 1 = ARGB_8888). */
    public static ImageBitmapWrapper createImageBitmap(int width, int height, int config) {
        return new ImageBitmapWrapper(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** rememberScrollState: the remembered scroll position in px. */
    public static MutableIntState rememberScrollHolder(Composer composer) {
        Object s = composer.rememberedValue();
        if (s == ComposerConstants.empty) {
            s = new StateHolder(0);
            composer.updateRememberedValue(s);
        }
        return (MutableIntState) s;
    }

    public static ut1 withElement(Modifier modifier, ut1 element) {
        return ((ut1) modifier).then(element);
    }

    /** Kotlin's Intrinsics.areEqual (merged here by the shrinker). */
    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
