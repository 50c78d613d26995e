// Stand-in for Compose's packFloats (x in the high 32 bits); it is FontLoader.packFloats.
package unnamed;

public final class Packing {
    public static long pack(float x, float y) {
        return FontLoader.packFloats(x, y);
    }
}
