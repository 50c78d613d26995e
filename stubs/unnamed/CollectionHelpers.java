// Stand-in for Kotlin's collection helpers (collectionSizeOrDefault); listOf comes from Lists.
package unnamed;

public final class CollectionHelpers extends Lists {
    public static int sizeOrDefault(Object items) {
        return CollectionUtils.sizeOf((Iterable) items);
    }
}
