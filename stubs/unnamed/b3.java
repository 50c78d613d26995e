// Stand-in for the toolkit's API 30 view shim: marks a view important for content capture.
package unnamed;

import android.view.View;

public final class b3 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
