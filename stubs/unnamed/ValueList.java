// Stand-in for a growable list with an initial capacity (origin not identified).
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }
}
