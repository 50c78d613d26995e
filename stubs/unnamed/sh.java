// Stand-in for the toolkit's Spacer under the name sh.b (see SpacerKt).
package unnamed;

public final class sh {
    private sh() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
