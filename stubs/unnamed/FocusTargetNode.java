// Stand-in for the toolkit's FocusTargetNode: i is the node itself, X0() its focus state.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public final tt1 i = this;
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusStateImpl X0() {
        return state;
    }

    /** Re-reads the focus properties; the stand-in keeps none, so the state stays as it is. */
    public void Y0() {
    }

    public static Object a1(Object target) {
        throw new UnsupportedOperationException("focus requests are not part of the stand-in");
    }
}
