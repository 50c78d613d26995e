// Stand-in for media3's Util.intToStringMaxRadix, which makes short Bundle keys.
package unnamed;

public final class BundleKeys {
    public static String keyFor(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
