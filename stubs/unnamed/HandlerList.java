// Stand-in for Kotlin's ArrayDeque of navigation-event handlers.
package unnamed;

import java.util.ArrayList;

public final class HandlerList extends ArrayList<Handler> {
}
