// Stand-in for the toolkit's Recomposer: lock c, close cause e and state u.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Recomposer {
    public final Object c = new Object();
    public Throwable e;
    public final Flow u = new Flow();

    /** The recomposer's state flow; j(expect, update) sets update when expect is null or the current value. */
    public static final class Flow extends AtomicReference<Object> {
        Flow() {
            super(bl2.Inactive);
        }

        public boolean j(Object expect, Object update) {
            if (expect != null) return compareAndSet(expect, update);
            set(update);
            return true;
        }
    }
}
