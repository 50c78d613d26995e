/*
 * Holds an HTTP client, a UTF-8 JSON media type and a lazily initialized value, all set up in the
 * constructor. A static helper normalizes a raw response string.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

public final class JsonApiClient {
    public final Context context;
    public final HttpClient client;
    public final MediaType jsonMediaType;
    public final LazyValue lazyValue;

    public JsonApiClient(Context context) {
        this.context = context;
        this.client = new HttpClient();

        Pattern pattern = MediaType.e;
        this.jsonMediaType = MediaTypes.toMediaType("application/json; charset=utf-8");

        InitLambda initializer = new InitLambda(6);
        this.lazyValue = new LazyValue(initializer);
    }

    /**
     * Runs these steps in order. It trims, drops one leading byte order mark, then drops a
     * while(1); prefix (9 characters) and trims again. Text starting with < is rejected with
     * ApiClientException. Finally a body wrapped in quotes is unwrapped, with each backslash-quote
     * turned into a quote. For example, "{\"a\":1}" with its outer quotes becomes {"a":1}.
     */
    public static String cleanJsonResponse(String raw) {
        try {
            String result = CharSequenceOps.trim(raw).toString();
            if (StringOps.startsWith(result, "\ufeff", false)) {
                result = result.substring(1);
            }
            if (StringOps.startsWith(result, "while(1);", false)) {
                result = CharSequenceOps.trim(result.substring(9)).toString();
            }
            if (StringOps.startsWith(result, "<", false)) {
                throw new ApiClientException("服务器返回了 HTML/XML");
            }
            return (StringOps.startsWith(result, "\"", false) && StringOps.endsWith(result, "\"", false))
                    ? StringOps.replace(result.substring(1, result.length() - 1), "\\\"", "\"")
                    : result;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including ApiClientException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
