// Another name of the Constraints helpers.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /**
     * Constraints.make clamps each field to 0xFFFE. The toolkit's Constraints can hold larger
     * sizes.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
