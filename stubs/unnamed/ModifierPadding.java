// Stand-in for the toolkit's padding(all) under the name ModifierPadding (see Paddings).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ut1 padding(Modifier m, float all) {
        return Paddings.padding(m, all);
    }
}
