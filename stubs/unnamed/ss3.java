// Stand-in for the WindowInsetsHolder under its shortened name (w is the view map); holders are made as ss3.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class ss3 extends ComposeCache {
    public static final WeakHashMap<View, ss3> w = CACHE;

    /** System bars g and display cutout b; accessors counts the users a(view) registers. */
    public final nd g = (nd) density;
    public final nd b;
    public int accessors;

    public ss3(View view) {
        super(view);
        b = new nd(view, android.view.WindowInsets.Type.displayCutout());
    }

    public void a(View view) {
        accessors++;
    }
}
