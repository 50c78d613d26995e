// Stand-in for androidx.core's font-request failure Runnable.
package unnamed;

public record TypefaceFailedTask(FontRequestCallback callback, int reason) implements Runnable {
    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
