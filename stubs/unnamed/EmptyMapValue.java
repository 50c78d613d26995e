package unnamed;

import java.util.Map;

/** Another name of the Kotlin empty map (the one object vl0.i). */
public interface EmptyMapValue extends Map {
    EmptyMapValue instance = vl0.i;
}
