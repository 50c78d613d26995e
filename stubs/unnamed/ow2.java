// Stand-in for the toolkit's Modifier.semantics: the block sets properties; the content description is the node's text.
package unnamed;

import java.util.HashMap;

public final class ow2 {
    public static ut1 a(ut1 modifier, boolean mergeDescendants, TaskUpdater properties) {
        Node node = new Node();
        properties.apply(node);
        return modifier.f(node);
    }

    /** The receiver under both its names (SemanticsPropertyReceiver, MenuBuilder); its description, or title, is what the node says. */
    static final class Node implements ut1, ModifierNode.Semantics, SemanticsPropertyReceiver, MenuBuilder {
        final HashMap<Object, Object> values = new HashMap<>();

        @Override
        public void a(Object key, Object value) {
            values.put(key, value);
        }

        @Override
        public void put(Property key, Object value) {
            values.put(key, value);
        }

        @Override
        public String semanticsText() {
            return (String) values.getOrDefault(SemanticsProperties.ContentDescription, values.get(Menus.TITLE));
        }
    }
}
