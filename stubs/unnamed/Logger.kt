// Stand-in for a logging library's facade (Timber-like): error messages go to Android's log.
package unnamed

import android.util.Log

object Logger {
    @JvmStatic
    fun e(message: String) {
        Log.e("App", message)
    }
}
