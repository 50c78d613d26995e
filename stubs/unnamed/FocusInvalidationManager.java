// Stand-in for the toolkit's FocusInvalidationManager: focus owner a, focus targets c and focus event nodes d to update, e = update scheduled.
package unnamed;

public class FocusInvalidationManager {
    public final FocusOwner a;
    public final MutableScatterSet c = new MutableScatterSet();
    public final MutableScatterSet d = new MutableScatterSet();
    public boolean e;

    public FocusInvalidationManager(FocusOwner a) {
        this.a = a;
    }
}
