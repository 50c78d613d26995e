// Stand-in for the toolkit's PointerInteropFilter; c() is its onTouchEvent.
package unnamed;

public class mg2 {
    private final ad onTouchEvent;

    public mg2(ad onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public ad c() {
        return onTouchEvent;
    }
}
