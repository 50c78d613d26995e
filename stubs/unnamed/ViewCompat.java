// Stand-in for androidx.core's decor-view wrapper handed to WindowInsetsControllerCompat.
package unnamed;

import android.view.View;

public final class ViewCompat {
    public final View view;

    public ViewCompat(View view) {
        this.view = view;
    }
}
