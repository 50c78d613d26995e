/*
 * Hosts one composition in a single View. setContent creates the host, adds it to the static host
 * list and composes. invalidateAll posts one recompose of every host on the main thread, and each
 * pass rebuilds the tree from the root and then collects the overlay nodes. Layout measures the
 * root to the view size, centres dialogs (overlay 1) inside a 24 dp margin and places other
 * overlays below their parent, clamped to the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's setContent: one View that composes the content, measures, places and
 * draws its layout nodes on the Canvas, routes touches to the touch nodes, gives the focused text
 * field its input, and draws dialogs and popups over the content.
 */
public final class ComposeHost extends View {
    /** A text field that has the input focus. */
    public interface TextInput {
        void commitText(CharSequence text);

        void deleteBackward();
    }

    static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Runnable recomposeAll = () -> {
        for (ComposeHost h : new ArrayList<>(hosts)) h.recompose();
    };
    private static TextInput focused;
    private final ComposeContext composer = new ComposeContext();
    private final LayoutNode root = new yd1();
    private final ComposeLambda content;
    private final CompositionLocalMap.Values locals;
    private final ArrayList<LayoutNode> overlays = new ArrayList<>();
    private final ArrayList<Object[]> gesture = new ArrayList<>();
    private float downX, downY;
    private boolean dragging;

    private ComposeHost(Activity activity, ComposeLambda content) {
        super(activity);
        this.content = content;
        root.density = activity.getResources().getDisplayMetrics().density;
        locals = new CompositionLocalMap.Values(new CompositionLocalMap.Values(new CompositionLocalMap.Values(null,
                AndroidCompositionLocals_androidKt.LocalContext, activity), AndroidCompositionLocals_androidKt.LocalConfiguration,
                activity.getResources().getConfiguration()), AndroidCompositionLocals_androidKt.LocalResources, activity.getResources());
        setFocusableInTouchMode(true);
    }

    public static void setContent(Activity activity, ComposableLambda content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        hosts.add(host);
        host.recompose();
    }

    /** Recomposes every host soon (on the main thread), once however many states changed. */
    public static void invalidateAll() {
        // Every host then recomposes its whole content, where the toolkit recomposes only the
        // scopes that read the changed state.
        if (!main.hasCallbacks(recomposeAll)) main.post(recomposeAll);
    }

    /** Gives the input focus to a text field (null clears it). */
    public static void focus(TextInput input) {
        focused = input;
    }

    public static TextInput focused() {
        return focused;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
        composer.dispose();
    }

    private void recompose() {
        composer.compose(root, locals, content);
        overlays.clear();
        collectOverlays(root);
        requestLayout();
        invalidate();
    }

    private void collectOverlays(LayoutNode node) {
        for (LayoutNode c : node.children) {
            if (c.overlay != 0) overlays.add(c);
            collectOverlays(c);
        }
    }

    /** The root layout node (for finding what the screen shows). */
    public LayoutNode root() {
        return root;
    }

    public List<LayoutNode> overlays() {
        return overlays;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutNodes();
    }

    private void layoutNodes() {
        int w = getWidth(), h = getHeight();
        root.measure(Constraints.fixed(w, h));
        root.placeAt(0, 0);
        for (LayoutNode o : overlays) {
            int margin = o.overlay == 1 ? Math.round(24 * root.density) : 0;
            o.measure(Constraints.make(0, w - 2 * margin, 0, h - 2 * margin));
            if (o.overlay == 1) {
                o.placeAt((w - o.width) / 2, (h - o.height) / 2);
            } else {
                int[] p = absolutePosition(o.parent);
                o.placeAt(Math.max(0, Math.min(p[0], w - o.width)), Math.max(0, Math.min(p[1] + o.parent.height, h - o.height)));
            }
        }
    }

    /** Where a node's top-left corner is in the view (an overlay is placed in view coordinates). */
    public static int[] absolutePosition(LayoutNode node) {
        int[] p = {node.x, node.y};
        for (LayoutNode n = node.parent; n != null && node.overlay == 0; node = n, n = n.parent) {
            int[] c = n.contentOffset();
            p[0] += n.x + c[0];
            p[1] += n.y + c[1];
        }
        return p;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root.width != getWidth() || root.height != getHeight()) layoutNodes();
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        for (LayoutNode o : overlays) {
            // A dialog's dim and content are drawn on this same canvas, where the toolkit's Dialog
            // shows in a window of its own.
            if (o.overlay == 1) canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate(o.x, o.y);
            o.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        float x = e.getX(), y = e.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            gesture.clear();
            dragging = false;
            downX = x;
            downY = y;
            ArrayList<Object[]> path = new ArrayList<>();
            for (int i = overlays.size() - 1; i >= 0 && path.isEmpty(); i--) {
                LayoutNode o = overlays.get(i);
                if (!o.hitTest(x - o.x, y - o.y, o.x, o.y, path)) {
                    if (o.onOutsideTouch != null) o.onOutsideTouch.run();
                    path.clear();
                }
            }
            if (path.isEmpty()) {
                for (LayoutNode o : overlays) if (o.overlay == 1) return true;
                root.hitTest(x, y, 0, 0, path);
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                Object[] p = path.get(i);
                if (send(p, action, x, y)) {
                    gesture.add(p);
                    for (int j = i - 1; j >= 0; j--) gesture.add(path.get(j));
                    break;
                }
            }
            return true;
        }
        if (gesture.isEmpty()) return true;
        if (action == MotionEvent.ACTION_MOVE && !dragging && Math.hypot(x - downX, y - downY) > 8 * root.density) dragging = true;
        while (!gesture.isEmpty()) {
            Object[] target = gesture.get(0);
            if (send(target, action, x, y) || action != MotionEvent.ACTION_MOVE || !dragging) break;
            send(target, MotionEvent.ACTION_CANCEL, x, y);
            gesture.remove(0);
            if (!gesture.isEmpty()) send(gesture.get(0), MotionEvent.ACTION_DOWN, downX, downY);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) gesture.clear();
        return true;
    }

    private static boolean send(Object[] p, int action, float x, float y) {
        return ((ModifierNode.Pointer) p[0]).onPointer(action, x - (Float) p[1], y - (Float) p[2], (Integer) p[3], (Integer) p[4]);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focused != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        // Only committed text and backward deletes reach the field; composing text, selection and
        // cursor moves are not passed on as the toolkit does.
        info.inputType = InputType.TYPE_CLASS_TEXT;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (focused != null) focused.commitText(text);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                if (focused != null) for (int i = 0; i < before; i++) focused.deleteBackward();
                return true;
            }
        };
    }
}
