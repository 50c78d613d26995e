// Stand-in for Gson's MalformedJsonException.
package unnamed;

import java.io.IOException;

public final class MalformedJsonError extends IOException {
    public MalformedJsonError(Throwable cause) {
        // Message is cause.getMessage(), unlike Gson's, which takes cause.toString().
        super(cause.getMessage(), cause);
    }
}
