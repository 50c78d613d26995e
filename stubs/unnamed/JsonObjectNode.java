// Stand-in for Gson's JsonObject.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObjectNode extends JsonNode {
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
}
