// Stand-in for the data-class hash step (hash + Boolean.hashCode(value)) * multiplier; see HashUtils.combine.
package unnamed;

public final class HashMixer {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
