// Another name of the Kotlin empty map (the one object vl0.i).
package unnamed;

import java.util.Map;

public interface EmptyMapping extends Map {
    EmptyMapping INSTANCE = vl0.i;
}
