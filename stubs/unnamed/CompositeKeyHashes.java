// Another name of Helpers.updateCompositeKeyHash.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }
}
