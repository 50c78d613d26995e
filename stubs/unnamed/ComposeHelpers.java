package unnamed;

/** Another name of Helpers.updateCompositeKeyHash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void A(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }
}
