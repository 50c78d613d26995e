package unnamed;

import android.content.Context;

/** The settings page's cache manager, built from the application context. */
public class CacheManager {
    public final Context context;

    public CacheManager(Context context) {
        this.context = context;
    }
}
