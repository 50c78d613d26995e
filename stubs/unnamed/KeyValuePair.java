// Stand-in for Kotlin's Pair (first i, second j); PlayPauseState and PlaybackState are this class under other names.
package unnamed;

import java.util.Objects;

public class KeyValuePair {
    public final Object i;
    public final Object j;

    public KeyValuePair(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValuePair && Objects.equals(i, ((KeyValuePair) o).i) && Objects.equals(j, ((KeyValuePair) o).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
