package unnamed;

/** Another name of Helpers.updateCompositeKeyHash. */
public final class pq0 {
    private pq0() {
    }

    public static void A(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }
}
