package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helper: what a ComposeHost shows (its semantics words), touches on it, and screenshots. */
final class Screen {
    final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    /** Takes every host off its window, so that a later test's late callbacks recompose none of them. */
    static void closeAll() {
        for (ComposeHost h : new ArrayList<>(ComposeHost.hosts)) ((ViewGroup) h.getParent()).removeView(h);
    }

    ComposeHost host() {
        return find((ViewGroup) activity.getWindow().getDecorView());
    }

    private static ComposeHost find(View v) {
        if (v instanceof ComposeHost) return (ComposeHost) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeHost h = find(((ViewGroup) v).getChildAt(i));
            if (h != null) return h;
        }
        return null;
    }

    void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View d = activity.getWindow().getDecorView();
            d.measure(View.MeasureSpec.makeMeasureSpec(d.getWidth() > 0 ? d.getWidth() : 320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(d.getHeight() > 0 ? d.getHeight() : 470, View.MeasureSpec.EXACTLY));
            d.layout(0, 0, d.getMeasuredWidth(), d.getMeasuredHeight());
        }
    }

    /** Waits (up to 5 s) for work on other threads, such as network loads, until text shows. */
    boolean await(String text) {
        return until(() -> shows(text));
    }

    /** Waits (up to 5 s) for work on other threads until done holds. */
    boolean until(BooleanSupplier done) {
        for (int i = 0; i < 100; i++) {
            idle();
            if (done.getAsBoolean()) return true;
            SystemClock.sleep(50);
            try {
                Thread.sleep(50); // the shadow clock does not wait for other threads
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Every text and description on the screen, dialogs and popups last. */
    List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        ComposeHost h = host();
        if (h == null) return out;
        collect(h.root(), out, true);
        for (LayoutNode o : h.overlays()) collect(o, out, false);
        return out;
    }

    private static void collect(LayoutNode n, List<String> out, boolean skipOverlays) {
        if (skipOverlays && n.overlay != 0) return;
        out.addAll(n.semantics());
        for (LayoutNode c : n.children) collect(c, out, skipOverlays);
    }

    boolean shows(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    /** The layout node whose own semantics hold text (the last one found, so dialogs come first). */
    LayoutNode node(String text) {
        return node(text, false);
    }

    private LayoutNode node(String text, boolean exact) {
        LayoutNode[] found = {null};
        ComposeHost h = host();
        search(h.root(), text, exact, found);
        for (LayoutNode o : h.overlays()) search(o, text, exact, found);
        if (found[0] == null) throw new AssertionError("not on screen: " + text + " in " + texts());
        return found[0];
    }

    private static void search(LayoutNode n, String text, boolean exact, LayoutNode[] found) {
        for (String t : n.semantics()) if (exact ? t.equals(text) : t.contains(text)) found[0] = n;
        for (LayoutNode c : n.children) search(c, text, exact, found);
    }

    void click(String text) {
        click(node(text));
    }

    /** Clicks the node whose own text or description is exactly text (click(String) matches parts of words). */
    void tap(String text) {
        click(node(text, true));
    }

    void click(LayoutNode n) {
        int[] p = ComposeHost.absolutePosition(n);
        touch(p[0] + n.width / 2f, p[1] + n.height / 2f, p[0] + n.width / 2f, p[1] + n.height / 2f);
    }

    /** Drags the middle of the screen up until the node showing text is inside the window. */
    void reveal(String text) {
        int h = host().getHeight(), x = host().getWidth() / 2;
        for (int i = 0; i < 12 && ComposeHost.absolutePosition(node(text))[1] + node(text).height > h * 0.9; i++)
            touch(x, h * 0.7f, x, h * 0.3f);
    }

    /** Types text into the field showing hint (a tap focuses it, then the keyboard commits the text). */
    void type(String hint, String text) {
        tap(hint);
        host().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        idle();
    }

    /** A press at (x1, y1) moved to (x2, y2) and released. */
    void touch(float x1, float y1, float x2, float y2) {
        ComposeHost h = host();
        long t = SystemClock.uptimeMillis();
        h.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 4; i++)
            h.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4, 0));
        h.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x2, y2, 0));
        idle();
    }

    /** The screen as drawn now. */
    Bitmap draw() {
        View root = activity.getWindow().getDecorView();
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bm));
        return bm;
    }

    void screenshot(String file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
