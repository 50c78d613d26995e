// Stand-in for Lifecycle's CreationExtras: keyed extras in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasMap {
    public final LinkedHashMap map = new LinkedHashMap();
}
