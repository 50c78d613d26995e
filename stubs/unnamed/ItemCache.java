// Stand-in for androidx.collection's MutableIntObjectMap: lazy item measurables by index.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ItemCache extends HashMap<Integer, List> {
}
