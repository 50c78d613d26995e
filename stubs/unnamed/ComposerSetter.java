// Other names of ComposeFunctions.set / syncKeyHash.
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /**
     * The value is applied on every call. The toolkit's Updater.set applies it only while
     * inserting or when the remembered value differs.
     */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeFunctions.set(setter, composer, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        ComposeFunctions.set(setter, composer, value);
    }

    public static void r(NodeSetter setter, Composer composer, Object value) {
        ComposeFunctions.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        ComposeFunctions.syncKeyHash(composer);
    }

    public static void o(Composer composer) {
        ComposeFunctions.syncKeyHash(composer);
    }

    /** Kotlin's setOf (merged here by the shrinker). */
    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
