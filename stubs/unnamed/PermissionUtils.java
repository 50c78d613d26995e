// Stand-in for androidx.core's ContextCompat.checkSelfPermission (0 = granted).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, this stub has no pre-API-33 notification-permission special case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
