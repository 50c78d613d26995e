// Stand-in for the toolkit's restart scope returned by endRestartGroup; updateBlock re-runs the group.
package unnamed;

public final class ScopeUpdate {
    public Object updateBlock;
}
