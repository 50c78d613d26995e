package unnamed;

import android.content.Context;

/** The settings page's data store, built from the application context. */
public class SettingsStore {
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}
