// Stand-in for merged statics: the material ArrowForward icon (forward and t) and Kotlin's closeFinally.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ArrowIcons {
    private static VectorIcon forward;

    public static VectorIcon forward() {
        if (forward == null) forward = Icons.glyph("AutoMirrored.Rounded.ArrowForward", "M4 11H16.2L10.6 5.4L12 4L20 12L12 20L10.6 18.6L16.2 13H4Z");
        return forward;
    }

    public static VectorIcon t() {
        return forward();
    }

    /** Closes closeable; a failure to close is added to cause when there is one, else thrown. */
    public static void closeWithCause(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
