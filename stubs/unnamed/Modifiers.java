// Stand-in for materializing a modifier; the stand-in has no composed modifiers, so it is the modifier itself.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ut1 materialize(Composer composer, Modifier modifier) {
        return (ut1) modifier;
    }
}
