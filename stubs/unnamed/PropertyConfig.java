// Stand-in for the toolkit's SemanticsConfiguration: semantics values by PropertyKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyConfig {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
}
