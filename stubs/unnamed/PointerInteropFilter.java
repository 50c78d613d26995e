// Stand-in for the toolkit's PointerInteropFilter; c() is its onTouchEvent.
package unnamed;

public class PointerInteropFilter {
    private final ad onTouchEvent;

    public PointerInteropFilter(ad onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public ad c() {
        return onTouchEvent;
    }
}
