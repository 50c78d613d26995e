// Stand-in for a toolkit focus object whose C a function reference hands to FocusTargetNode.a1 (identity unknown).
package unnamed;

public class lu0 {
    public Object C;
}
