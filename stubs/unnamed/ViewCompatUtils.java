// Stand-in for androidx.core's ViewCompat.getAutofillId.
package unnamed;

import android.view.View;

public final class ViewCompatUtils {
    public static AutofillIdHolder getAutofillIdHolder(View view) {
        // There is no API 26 check here, whereas androidx returns null below 26.
        return new AutofillIdHolder(view.getAutofillId());
    }
}
