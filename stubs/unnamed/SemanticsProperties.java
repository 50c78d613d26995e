// Stand-in for the toolkit's SemanticsProperties keys (u = TraversalIndex).
package unnamed;

public final class SemanticsProperties {
    public static final String u = "TraversalIndex";
    public static final String ContentDescription = "ContentDescription";
    public static final String SelectableGroup = "SelectableGroup";
}
