// Stand-in for the toolkit's FocusInvalidationManager: focus owner a, focus targets c and focus event nodes d to update, e = update scheduled.
package unnamed;

public class ot0 {
    public final FocusOwner a;
    public final MutableScatterSet c = new MutableScatterSet();
    public final MutableScatterSet d = new MutableScatterSet();
    public boolean e;

    public ot0(FocusOwner a) {
        this.a = a;
    }
}
