// Stand-in for the toolkit's FocusOwner: root focus target d, active target e (f()); c() clears focus.
package unnamed;

public class FocusOwner {
    public final FocusTargetNode d = new FocusTargetNode();
    public FocusTargetNode e;

    public FocusTargetNode f() {
        return e;
    }

    public void c() {
        e = null;
    }
}
