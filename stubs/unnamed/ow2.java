// Stand-in for the toolkit's Modifier.semantics: the block sets properties; the content description is the node's text.
package unnamed;

import java.util.HashMap;

public final class ow2 {
    public static ut1 a(ut1 modifier, boolean mergeDescendants, zw0 properties) {
        Node node = new Node();
        properties.b(node);
        return modifier.f(node);
    }

    static final class Node implements ut1, ModifierNode.Semantics, bx2 {
        final HashMap<Object, Object> values = new HashMap<>();

        @Override
        public void a(Object key, Object value) {
            values.put(key, value);
        }

        @Override
        public String semanticsText() {
            return (String) values.get(yw2.ContentDescription);
        }
    }
}
