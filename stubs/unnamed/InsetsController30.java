// Stand-in for androidx.core WindowInsetsControllerCompat's API 30 (mode 1) and the pre-26 fallback (mode 0) implementation.
package unnamed;

import android.view.Window;

public final class InsetsController30 extends SystemBarsController {
    public InsetsController30(Window window, ViewCompat view, int mode) {
        super(window, view, mode);
    }
}
