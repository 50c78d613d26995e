/*
 * Immutable font weight in the range 1 to 1000, compared, hashed and ordered by that number, with
 * shared constants for the common weights.
 */
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight REGULAR;
    public static final FontWeight MEDIUM_ALIAS;
    public static final FontWeight SEMI_BOLD_ALIAS;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper test is below 1001, so 1000 passes while 0 and 1001 are rejected with a
        // message ending in the value.
        boolean valid = 1 <= weight && weight < 1001;
        if (!valid) {
            Failures.illegalArgument("Font weight can be in range [1, 1000]. Current value: ".concat("" + weight));
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) other).weight;
    }

    public final int hashCode() {
        // Equal weights give equal hashes, since the hash is the weight itself.
        return this.weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return AppUiFactory.compareInts(this.weight, other.weight);
    }

    @Override
    public final String toString() {
        return HashUtils.formatWithAffixes(this.weight, "FontWeight(weight=", ")");
    }

    static {
        REGULAR = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        BOLD = new FontWeight(700);
        FontWeight w100 = new FontWeight(100);
        FontWeight w200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);

        // NORMAL and REGULAR are one instance, as are MEDIUM and MEDIUM_ALIAS and SEMI_BOLD and
        // SEMI_BOLD_ALIAS; equality by weight makes them interchangeable anyway.
        NORMAL = REGULAR;
        MEDIUM_ALIAS = MEDIUM;
        SEMI_BOLD_ALIAS = SEMI_BOLD;
        CollectionHelpers.listOf(new FontWeight[]{w100, w200, w300, NORMAL, MEDIUM_ALIAS, SEMI_BOLD_ALIAS, BOLD, w800, w900});
    }
}
