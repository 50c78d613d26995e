// Stand-in for Kotlin's generated hashCode/toString steps: each hash step is (hash + value hash) * multiplier.
package unnamed;

import java.util.Objects;

public class HashUtils {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addHash(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String formatWithAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
