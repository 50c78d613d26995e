// Shortened holder of Modifiers.materialize.
package unnamed;

public final class a20 {
    private a20() {
    }

    public static ut1 I(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
