// Stand-in for Gson's JsonElement; of() converts a parsed Gson tree.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Map;

public abstract class JsonNode {
    public JsonPrimitiveNode asPrimitive() {
        if (this instanceof JsonPrimitiveNode) {
            return (JsonPrimitiveNode) this;
        }
        // The message shows Object.toString, not the JSON text Gson's toString gives.
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /**
     * Gson instead returns a one-element array's element string rather than throwing.
     */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public static JsonNode of(JsonElement e) {
        if (e.isJsonNull()) {
            return JsonNullNode.INSTANCE;
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            return new JsonPrimitiveNode(p.isString() ? p.getAsString() : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsNumber());
        }
        if (e.isJsonArray()) {
            JsonArrayNode array = new JsonArrayNode();
            for (JsonElement item : (JsonArray) e) {
                array.elements.add(of(item));
            }
            return array;
        }
        JsonObjectNode object = new JsonObjectNode();
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            object.members.put(m.getKey(), of(m.getValue()));
        }
        return object;
    }
}
