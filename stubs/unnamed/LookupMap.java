// Stand-in for androidx.collection's SimpleArrayMap as the font request worker keys it by String.
package unnamed;

import java.util.HashMap;

public final class LookupMap extends HashMap<String, Object> {
}
