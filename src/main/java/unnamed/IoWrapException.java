/*
 * IOException type built either without a cause or wrapping another Throwable.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapException extends IOException {
    public IoWrapException() {
    }

    public IoWrapException(Throwable exception) {
        super(exception);
    }
}
