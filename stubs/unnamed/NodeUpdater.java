// Other names of ComposeFunctions.set / syncKeyHash.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeFunctions.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeFunctions.syncKeyHash(composer);
    }
}
