// Stand-in for Guava's Supplier<HandlerThread> the async codec factory uses.
package unnamed;

import android.os.HandlerThread;

public interface ThreadSupplier {
    HandlerThread get();
}
