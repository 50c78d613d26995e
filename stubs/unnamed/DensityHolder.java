// Stand-in for the toolkit's WindowInsetsHolder.current(): the holder of the composing activity's window.
package unnamed;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DensityHolder {
    private DensityHolder() {
    }

    public static ss3 current(Composer composer) {
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return ComposeCache.CACHE.computeIfAbsent(activity.getWindow().getDecorView(), ss3::new);
    }
}
