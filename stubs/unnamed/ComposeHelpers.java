// Another name of Helpers.updateCompositeKeyHash.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void A(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static t11 g(float x, float y) {
        t11 path = new t11(1);
        path.u(x, y);
        return path;
    }
}
