// Another name of the Kotlin empty map (the one object vl0.i).
package unnamed;

import java.util.Map;

public interface EmptyLineMap extends Map {
    EmptyLineMap INSTANCE = vl0.i;
}
