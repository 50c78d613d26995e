// Stand-in for androidx.core WindowInsetsControllerCompat's API 26 implementation.
package unnamed;

import android.view.Window;

public final class InsetsController26 extends SystemBarsController {
    public InsetsController26(Window window, ViewCompat view, int mode) {
        super(window, view, mode);
    }
}
