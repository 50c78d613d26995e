// Stand-in for the toolkit's API 29 view shim: the view's content capture session (may be null).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class m40 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
