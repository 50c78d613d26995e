// Stand-in for the toolkit's TextUnit packing: unit type in bits 32-39 (1 SP, 2 EM), float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
