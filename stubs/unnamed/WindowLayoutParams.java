// Stand-in for the API 28 helper that sets layoutInDisplayCutoutMode.
package unnamed;

import android.view.WindowManager;

public final class WindowLayoutParams {
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
