package unnamed;

import java.util.List;

/** Stand-in for the toolkit's Modifier: an ordered chain of elements that a layout node applies outermost first. */
public interface Modifier {
    Modifier then(Modifier other);

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
