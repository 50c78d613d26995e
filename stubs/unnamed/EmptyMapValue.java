// Another name of the Kotlin empty map (the one object vl0.i).
package unnamed;

import java.util.Map;

public interface EmptyMapValue extends Map {
    EmptyMapValue instance = vl0.i;
}
