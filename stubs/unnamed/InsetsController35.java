// Stand-in for androidx.core WindowInsetsControllerCompat's API 35 implementation.
package unnamed;

import android.view.Window;

public final class InsetsController35 extends SystemBarsController {
    public InsetsController35(Window window, ViewCompat view, int mode) {
        super(window, view, mode);
    }
}
