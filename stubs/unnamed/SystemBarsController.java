// Stand-in for androidx.core WindowInsetsControllerCompat.Impl: shows or hides the status and navigation bars.
// Mode 1 uses the platform WindowInsetsController (API 30+), mode 0 the decor view's system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsController {
    public final Window window;
    public final View view;
    public final int mode;
    private boolean statusVisible = true;
    private boolean navigationVisible = true;
    private boolean transientBySwipe;

    protected SystemBarsController(Window window, ViewCompat view, int mode) {
        this.window = window;
        this.view = view.view;
        this.mode = mode;
    }

    public void setStatusBarVisible(boolean visible) {
        statusVisible = visible;
    }

    public void setNavigationBarVisible(boolean visible) {
        navigationVisible = visible;
    }

    // Hidden bars come back for a moment when the user swipes from the edge.
    public void hide() {
        transientBySwipe = true;
    }

    // Shows both bars with the default behaviour (the small window).
    public void apply() {
        statusVisible = navigationVisible = true;
        transientBySwipe = false;
        commit();
    }

    public void commit() {
        if (mode == 1) {
            WindowInsetsController c = window.getInsetsController();
            if (c == null) {
                return;
            }
            c.setSystemBarsBehavior(transientBySwipe ? WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    : WindowInsetsController.BEHAVIOR_DEFAULT);
            int status = WindowInsets.Type.statusBars();
            int nav = WindowInsets.Type.navigationBars();
            c.show((statusVisible ? status : 0) | (navigationVisible ? nav : 0));
            c.hide((statusVisible ? 0 : status) | (navigationVisible ? 0 : nav));
            return;
        }
        // FULLSCREEN = 4, HIDE_NAVIGATION = 2, IMMERSIVE_STICKY = 4096
        int flags = view.getSystemUiVisibility() & ~(4 | 2 | 4096);
        flags |= (statusVisible ? 0 : 4) | (navigationVisible ? 0 : 2) | (transientBySwipe ? 4096 : 0);
        view.setSystemUiVisibility(flags);
    }
}
