// Stand-in for androidx.core's ContentCaptureSessionCompat.newAutofillId (API 29+).
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    /**
     * There is no API level check here. androidx.core's newAutofillId returns null below API 29.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
