// Stand-in for a toolkit model with a coroutine scope a and a busy flag f set by a(b) (identity unknown).
package unnamed;

public class vu2 {
    public final t60 a;
    public final MutableState f = StateFactory.mutableState(Boolean.FALSE);

    public vu2(t60 a) {
        this.a = a;
    }

    public void a(boolean busy) {
        f.setValue(busy);
    }
}
