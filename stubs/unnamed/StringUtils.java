// Stand-in for Kotlin's generated toString/hashCode helpers and Compose's Color.convert; hash steps are HashUtils'.
package unnamed;

public final class StringUtils extends HashUtils {
    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // Colours here are sRGB (colour-space id 0 in the low 6 bits), which the standard space keeps unchanged.
    public static long convertColor(long color, Object colorSpace) {
        if ((color & 0x3F) != 0) {
            throw new UnsupportedOperationException("only sRGB colours are modelled");
        }
        return color;
    }
}
