// Stand-in for Gson's JsonPrimitive: a String, Boolean or Number value.
package unnamed;

public final class JsonPrimitiveNode extends JsonNode {
    public final Object value;

    public JsonPrimitiveNode(Object value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value.toString();
    }
}
