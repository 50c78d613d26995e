package unnamed;

/** Toolkit helpers under the name the Kotlin files use. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ut1 materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
