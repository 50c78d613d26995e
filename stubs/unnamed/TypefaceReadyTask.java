// Stand-in for androidx.core's font-request success Runnable.
package unnamed;

import android.graphics.Typeface;

public record TypefaceReadyTask(FontRequestCallback callback, int mode, Typeface typeface) implements Runnable {
    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
