package unnamed;

import java.util.Map;

/** Another name of the Kotlin empty map (the one object vl0.i). */
public interface EmptyLineMap extends Map {
    EmptyLineMap INSTANCE = vl0.i;
}
