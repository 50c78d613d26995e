// Stand-in for the toolkit's global counter of semantics ids.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger();
}
