// Stand-in for Gson's JsonNull.
package unnamed;

public final class JsonNullNode extends JsonNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }
}
