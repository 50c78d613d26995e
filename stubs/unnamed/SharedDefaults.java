// Stand-in for merged library statics: the toolkit's Dp.VectorConverter and media3's Log.w.
package unnamed;

import android.util.Log;

public final class SharedDefaults {
    public static final ValueConverter dpConverter = new ValueConverter(dp -> ((Dp) dp).value, f -> new DpValue((Float) f));

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
