/*
 * Drives the activity's window in one of two modes. In the small mode it is a floating box sized
 * from aspectRatio and positioned by viewportFraction. In the fullscreen mode it fills the screen
 * in landscape with system bars hidden. The constructor runs the first small layout once the decor
 * view is attached. layoutSmall turns getWindowSize into bounds and writes the window attributes.
 * drag and setAspectRatio change the shared ratio or fraction state and then lay out again.
 * setFullscreen clears autoSizeEnabled, which stops setAspectRatio and the attach listener from
 * relaying out; drag does not check that flag.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.lang.reflect.Field;

public final class PlayerWindow {
    public final Activity activity;

    /**
     * True from construction until setFullscreen. While false, ratio changes are stored without
     * relayout.
     */
    public boolean autoSizeEnabled;
    /**
     * Width over height of the small window, 16/9 by default. It must be finite and positive.
     */
    public float aspectRatio;
    /**
     * Per-axis position within the container's free room, from 0 to 1. The default of 1,1 puts the
     * window's right and bottom edges on the container's.
     */
    public ViewportFraction viewportFraction;

    /**
     * Last bounds applied by layoutSmall, in left-based pixels. It is null until the first small
     * layout, and drag reads it.
     */
    public Bounds bounds;

    public PlayerWindow(Activity activity) {
        autoSizeEnabled = true;
        aspectRatio = 16.0f / 9.0f;
        viewportFraction = new ViewportFraction(1.0f, 1.0f);
        this.activity = activity;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            android.view.Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            // Cutout mode is ALWAYS from API R and SHORT_EDGES on P and Q, so the window may
            // extend into the display cutout.
            WindowLayoutParams.setCutoutMode(attrs, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
            window.setAttributes(attrs);
        }

        View decorView = activity.getWindow().getDecorView();
        // Reading the field makes sure WindowViewAccess is initialized.
        Field viewField = WindowViewAccess.reflectedField;
        // If the decor view is already attached, layout runs immediately. Otherwise the listener
        // removes itself on the first attach, so it lays out only once.
        if (decorView.isAttachedToWindow()) {
            if (autoSizeEnabled) {
                layoutSmall(getWindowSize());
            }
        } else {
            decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (autoSizeEnabled) {
                        layoutSmall(getWindowSize());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public final void layoutSmall(WindowSize size) {
        float density = activity.getResources().getDisplayMetrics().density;
        float ratio = aspectRatio;
        ViewportFraction frac = viewportFraction;
        int winWidth = size.width;
        // This rejects NaN, infinities, zero and negative ratios before any size is divided by the
        // ratio.
        if (!(Math.abs(ratio) <= Float.MAX_VALUE && ratio > 0.0f)) {
            Requirements.fail("Failed requirement.");
            return;
        }

        Bounds container = WindowGeometry.computeBounds(size, density);
        // Usable width excludes side insets and only chooses the width tier. The caps below come
        // from the container.
        int usableWidth = (winWidth - size.insetLeft) - size.insetRight;
        int maxWidth = container.width;
        int maxHeight = container.height;

        // Example at density 2 with 2400 usable px: 2400/2 is 1200dp, which is at least 840dp, so
        // width is 360dp, or 720px. It is then capped to the container width.
        int desiredWidth = MathUtils.roundToInt((usableWidth / density >= 840.0f ? 360.0f : 320.0f) * density);
        if (desiredWidth > maxWidth) {
            desiredWidth = maxWidth;
        }

        // The height cap is 84% of the container height, rounded, and never below 1.
        int maxHeightClamped = TextRangeUtils.clamp(MathUtils.roundToInt(maxHeight * 0.84f), 1, maxHeight);
        int minHeight = (int) (float) Math.ceil((desiredWidth / density >= 320.0f ? 96.0f : 80.0f) * density);
        // The minimum is capped at the cap, so the clamp below always has a lower bound no greater
        // than its upper bound.
        if (minHeight > maxHeightClamped) {
            minHeight = maxHeightClamped;
        }

        // Example: 720px wide at ratio 2 gives ceil(360) = 360, which lies inside a 192..907
        // range, so the height is 360.
        int desiredHeight = TextRangeUtils.clamp((int) (float) Math.ceil(desiredWidth / ratio), minHeight, maxHeightClamped);

        int paddingX = maxWidth - desiredWidth;
        if (paddingX < 0) {
            paddingX = 0;
        }
        int paddingY = maxHeight - desiredHeight;
        if (paddingY < 0) {
            paddingY = 0;
        }

        int bx = container.x;
        float cx = TextRangeUtils.clamp(frac.horizontal, 0.0f, 1.0f);
        int offsetX = MathUtils.roundToInt(paddingX * cx);
        // With a container 2400 wide and a window 720 wide, paddingX is 1680, and a fraction of 1
        // shifts x by 1680.
        int finalX = bx + offsetX;

        int by = container.y;
        float cy = TextRangeUtils.clamp(frac.vertical, 0.0f, 1.0f);
        int offsetY = MathUtils.roundToInt(paddingY * cy);
        int finalY = by + offsetY;

        Bounds newBounds = new Bounds(finalX, finalY, desiredWidth, desiredHeight);
        boolean sameBounds = AppUiFactory.objectsEqual(bounds, newBounds);
        // An unchanged result is skipped only while the window's width and height still match it.
        // If they were changed elsewhere, for example by setFullscreen, the attributes are written
        // again.
        if (sameBounds) {
            if (activity.getWindow().getAttributes().width != desiredWidth
                    || activity.getWindow().getAttributes().height != desiredHeight) {
                // continue applying attrs
            } else {
                return;
            }
        }

        bounds = newBounds;
        boolean isRtl = activity.getWindow().getDecorView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        android.view.Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.width = desiredWidth;
        attrs.height = desiredHeight;
        // TOP and START gravity make x and y offsets from the top and start corner.
        attrs.gravity = Gravity.TOP | Gravity.START;
        if (isRtl) {
            // Under RTL, START gravity resolves to the right edge. finalX is converted to an
            // offset from the right so the window keeps the same on-screen position.
            attrs.x = winWidth - finalX - desiredWidth;
        } else {
            attrs.x = finalX;
        }
        attrs.y = finalY;
        window.setAttributes(attrs);

        Log.d("PlayerWindow", "mode=small viewport=" + winWidth + "x" + size.height + " bounds=" + bounds);
    }

    /**
     * Moves the small window by a drag of (dx, dy) pixels from where it sat at start: each fraction changes by the drag over
     * the room layoutSmall leaves on its axis, within 0..1, and the window is laid out again.
     */
    public final void drag(ViewportFraction start, float dx, float dy) {
        // Example: with a container 2400 wide and bounds 720 wide, the room is 1680, so a drag of
        // 168px adds 0.1. Math.max keeps the divisor at least 1 when the window fills an axis.
        WindowSize size = getWindowSize();
        Bounds container = WindowGeometry.computeBounds(size, activity.getResources().getDisplayMetrics().density);
        viewportFraction = new ViewportFraction(
                TextRangeUtils.clamp(start.horizontal + dx / Math.max(1, container.width - bounds.width), 0.0f, 1.0f),
                TextRangeUtils.clamp(start.vertical + dy / Math.max(1, container.height - bounds.height), 0.0f, 1.0f));
        // The same size is reused, so the new fraction is applied against the container measured
        // here.
        layoutSmall(size);
    }

    public final void setFullscreen() {
        autoSizeEnabled = false;
        // The landscape orientation request is skipped on API 26 alone.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Clearing FLAG_NOT_TOUCH_MODAL makes the window take touches outside its bounds, not pass
        // them on. The screen is also kept on behind a black background.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        android.view.Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        // These attributes override the width, height, offsets and gravity that layoutSmall wrote.
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.x = 0;
        attrs.y = 0;
        attrs.gravity = Gravity.CENTER;
        window.setAttributes(attrs);

        // Content is laid out under the system bars, which are then hidden below.
        WindowCompat.setFitsSystemWindows(activity.getWindow(), false);
        android.view.Window barsWindow = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        ViewCompat wrapper = new ViewCompat(decorView);
        SystemBarsController controller;
        // The controller is chosen by API level. Below O, InsetsController30 is used with a third
        // argument of 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            controller = new InsetsController35(barsWindow, wrapper, 1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller = new InsetsController30(barsWindow, wrapper, 1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            controller = new InsetsController26(barsWindow, wrapper, 0);
        } else {
            controller = new InsetsController30(barsWindow, wrapper, 0);
        }

        // Both bars are marked hidden before hide and commit are called on the controller.
        controller.setStatusBarVisible(false);
        controller.setNavigationBarVisible(false);
        controller.hide();
        controller.commit();
        Log.d("PlayerWindow", "mode=fullscreen");
    }

    public final void setAspectRatio(float ratio) {
        if (!(Math.abs(ratio) <= Float.MAX_VALUE && ratio > 0.0f)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        // An equal ratio returns early with no relayout. A new ratio is stored even when
        // fullscreen, but is then applied only by a later layoutSmall or drag.
        if (aspectRatio == ratio) {
            return;
        }
        aspectRatio = ratio;
        if (!autoSizeEnabled) {
            return;
        }
        layoutSmall(getWindowSize());
    }

    public final WindowSize getWindowSize() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            // Insets are taken ignoring visibility, so hidden system bars and cutouts still count.
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            return new WindowSize(
                    metrics.getBounds().width(),
                    metrics.getBounds().height(),
                    insets.left,
                    insets.top,
                    insets.right,
                    insets.bottom);
        }

        Rect bounds = new Rect();
        // Below API R the whole display's size is used, not the window's.
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);

        View decorView = activity.getWindow().getDecorView();
        // Reading the field makes sure WindowViewAccess is initialized.
        Field viewField = WindowViewAccess.reflectedField;
        RootInsets rootInsets = ViewInsetsAccess.getRootInsets(decorView);
        // Without root insets, for example before the view is attached, every inset falls back to
        // 0.
        InsetValues insets = rootInsets != null ? rootInsets.impl.getInsets(647) : null;

        return new WindowSize(
                bounds.width(),
                bounds.height(),
                insets != null ? insets.left : 0,
                insets != null ? insets.top : 0,
                insets != null ? insets.right : 0,
                insets != null ? insets.bottom : 0);
    }
}
