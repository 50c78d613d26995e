package unnamed;

import android.util.Log;

/** Warning log of the app's stores. */
public final class Diagnostics {
    public static void warn(String message) {
        Log.w("gentleman_cat", message);
    }
}
