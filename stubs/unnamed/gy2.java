// Shortened names of ComposeFunctions.set (r) / syncKeyHash (o).
package unnamed;

public final class gy2 {
    private gy2() {
    }

    public static void r(NodeSetter setter, Composer composer, Object value) {
        ComposeFunctions.set(setter, composer, value);
    }

    public static void o(Composer composer) {
        ComposeFunctions.syncKeyHash(composer);
    }
}
