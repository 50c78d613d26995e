// Stand-in for androidx.core WindowInsetsCompat (and its impl) over platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public final class RootInsets {
    public final WindowInsets insets;
    public final RootInsets impl = this;

    public RootInsets(WindowInsets insets) {
        this.insets = insets;
    }

    // Before API 30 the bar and cutout type bits of the mask all map to the system-window insets.
    public InsetValues getInsets(int typeMask) {
        return new InsetValues(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
