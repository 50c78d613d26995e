// Another name of Helpers.updateCompositeKeyHash.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void A(int hash, Composer composer, NodeSetter setter, Composer same) {
        Helpers.updateCompositeKeyHash(hash, composer, setter, same);
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static VectorPathBuilder g(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
