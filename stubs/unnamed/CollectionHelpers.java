// Stand-in for Kotlin's collection helpers (collectionSizeOrDefault); listOf comes from Lists.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers extends Lists {
    public static int sizeOrDefault(Object items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
