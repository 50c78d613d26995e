// Stand-in for Kotlin's coerceAtLeast on Comparable values.
package unnamed;

public final class Comparisons {
    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
