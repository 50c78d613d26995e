// Stand-in for androidx.core ViewCompat.getRootWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsAccess {
    public static RootInsets getRootInsets(View view) {
        // Lacks androidx's pre-API-23 null fallback.
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new RootInsets(insets);
    }
}
