// Applies a node setter to the node being composed (and the other toolkit functions under this name).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** The key hash is set with its own setter, so there is nothing left to sync. */
    public static void syncKeyHash(Composer composer) {
    }

    /** The toolkit's scrollable tab row (see TabRows). */
    public static void tabRow(float edgePadding, float minTabWidth, int selectedIndex, int key, long containerColor, long contentColor,
            ComposeLambda tabs, Object indicator, Object divider, Composer composer, Modifier modifier, Object scrollState) {
        TabRows.tabRow(edgePadding, minTabWidth, selectedIndex, key, containerColor, contentColor, tabs, indicator, divider, composer, modifier, scrollState);
    }
}
