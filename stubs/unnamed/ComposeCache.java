// Stand-in for the toolkit's WindowInsetsHolder: per view, the system bars insets of its window (holders kept in a weak view map).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class ComposeCache {
    public static final WeakHashMap<View, ss3> CACHE = new WeakHashMap<>();
    /** The system bars insets, read from the view each time they are measured. */
    public final Density density;

    public ComposeCache(View view) {
        density = new nd(view, WindowInsets.Type.systemBars());
    }
}
