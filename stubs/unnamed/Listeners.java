// Stand-in for a global callback registry (library not identified): callbacks called under the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();
}
