// Stand-in for the toolkit's Spacer: an empty node as big as its modifier makes it.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        PlainBox.layout(composer, modifier, null, null);
    }
}
