// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or a failure code (0 = ok).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final int result;
    public Typeface typeface;

    public TypefaceResult(int result) {
        this.result = result;
    }
}
