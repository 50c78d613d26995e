// Stand-in for Compose's ParagraphIntrinsicInfo: min width from the node, max width from its metrics.
package unnamed;

public final class ChildEntry {
    public final Node node;

    public ChildEntry(Node node) {
        this.node = node;
    }

    public abstract static class Node {
        public Metrics metrics;

        public abstract float primaryValue();
    }

    public interface Metrics {
        float secondaryValue();
    }
}
