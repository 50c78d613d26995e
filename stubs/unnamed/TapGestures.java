// Stand-in for the toolkit's detectTapGestures(onTap, onDoubleTap, onLongPress) with the release of a long press: a press held
// 500 ms is long; a second tap within the double-tap timeout is a double tap (given the tap's x over the width), and a single
// tap is told once that time has passed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestures implements PointerInputEventHandler {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final Function0 onTap, onLongPress, onLongPressEnd;
    private final TaskUpdater onDoubleTap;
    private final Runnable longPress = this::longPress, tap = this::tap;
    private boolean pressedLong;

    public TapGestures(Function0 onTap, Function0 onLongPress, Function0 onLongPressEnd, TaskUpdater onDoubleTap) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onLongPressEnd = onLongPressEnd;
        this.onDoubleTap = onDoubleTap;
    }

    private void tap() {
        onTap.invoke();
    }

    private void longPress() {
        pressedLong = true;
        onLongPress.invoke();
    }

    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        if (action == MotionEvent.ACTION_DOWN) {
            pressedLong = false;
            main.postDelayed(longPress, 500);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            main.removeCallbacks(longPress);
            if (pressedLong) {
                onLongPressEnd.invoke();
            } else if (action == MotionEvent.ACTION_UP && main.hasCallbacks(tap)) {
                main.removeCallbacks(tap);
                onDoubleTap.apply(x / width);
            } else if (action == MotionEvent.ACTION_UP) {
                main.postDelayed(tap, ViewConfiguration.getDoubleTapTimeout());
            }
        }
        return true;
    }
}
