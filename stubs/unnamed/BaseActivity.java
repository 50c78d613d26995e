// Stand-in for the toolkit's ComponentActivity: an Activity whose back press goes to the newest enabled back handler first,
// and whose permission results go to the launcher that asked.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;

public class BaseActivity extends Activity {
    /** Back handlers registered by the content, newest last. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();
    /** The permission page's state on screen, lent its launcher, and the launcher that asked last, which gets the result. */
    public MultiplePermissionsState permissions;
    public ResultLaunchers.Launcher asking;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (asking == null || asking.onResult == null) return;
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        asking.onResult.invoke(asking.contract.onActivityResult(RESULT_OK, data));
    }

    @Override
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return;
        }
        super.onBackPressed();
    }
}
