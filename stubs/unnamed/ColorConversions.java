// Stand-in for the toolkit's Color.toArgb: the colour's ARGB int is its high 32 bits.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
