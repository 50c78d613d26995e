// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback.
package unnamed;

import android.graphics.Typeface;

/**
 * In androidx this is a class whose two methods do nothing by default; here an implementer must
 * supply both.
 */
public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
