// Stand-in for Gson's JsonIOException.
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonIoError extends JsonParseException {
    public JsonIoError(Throwable cause) {
        super(cause);
    }
}
