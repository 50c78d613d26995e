// Stand-in for Gson's JsonSyntaxException.
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonSyntaxError extends JsonParseException {
    public JsonSyntaxError(String message) {
        super(message);
    }

    public JsonSyntaxError(Throwable cause) {
        super(cause);
    }
}
