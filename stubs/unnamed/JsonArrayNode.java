// Stand-in for Gson's JsonArray.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public final ArrayList<JsonNode> elements = new ArrayList<>();

    @Override
    public Iterator<JsonNode> iterator() {
        return elements.iterator();
    }
}
