// Stand-in for merged helpers: the selection handle's cached bitmap, the permission lifecycle check, Result.throwOnFailure.
package unnamed;

import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ImageBitmapWrapper cachedBitmap;
    public static LayerDrawScope.LayerCanvas cachedCanvas;
    public static LayerDrawScope cachedDrawScope;

    /** Re-reads each permission's status on every composition (the library does it on each resume). */
    public static void observePermissions(List states, Composer composer, int changed) {
        for (Object s : states) ((PermissionState) s).refresh();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
