// Stand-in for the toolkit's FocusOwner: root focus target d, active target e (f()); c() clears focus.
package unnamed;

public class tt0 {
    public final gu0 d = new gu0();
    public gu0 e;

    public gu0 f() {
        return e;
    }

    public void c() {
        e = null;
    }
}
