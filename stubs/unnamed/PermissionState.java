// Stand-in for the permissions library's MutablePermissionState: whether one permission is granted, re-read on refresh.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final StateHolder granted;
    /** The launcher that requests this permission while the screen is composed. */
    public Object launcher;

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.granted = new StateHolder(check());
    }

    private boolean check() {
        return PermissionUtils.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void refresh() {
        granted.setValue(check());
    }
}
