// Stand-in for Kotlin's Pair (first i, second j); KeyValuePair and PlayPauseState are this class under other names.
package unnamed;

import java.util.Objects;

public class b82 {
    public final Object i;
    public final Object j;

    public b82(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b82 && Objects.equals(i, ((b82) o).i) && Objects.equals(j, ((b82) o).j);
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
