// Stand-in for ContentCaptureSessionCompat: the platform session j and the view i it belongs to.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionCompat {
    public View i;
    public ContentCaptureSession j;
}
