// Stand-in for the toolkit's ComponentActivity: an Activity whose back press goes to the newest enabled back handler first.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;

public class BaseActivity extends Activity {
    /** Back handlers registered by the content, newest last. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return;
        }
        super.onBackPressed();
    }
}
