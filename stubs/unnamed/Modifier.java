// Stand-in for the toolkit's Modifier: an ordered chain of elements that a layout node applies outermost first.
package unnamed;

import java.util.List;

public interface Modifier {
    Modifier then(Modifier other);

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
