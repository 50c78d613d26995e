// Stand-in for Compose's FocusRequester: it keeps the nodes registered with it.
package unnamed;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList<ListenerNode> registry = new ArrayList<>();
}
