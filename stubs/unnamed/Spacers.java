// Stand-in for the toolkit's Spacer under the name Spacers.spacer (see SpacerKt).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
