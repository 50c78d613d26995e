package unnamed

import android.content.Context
import okhttp3.Call

/** The host of an update download: its context, the client that makes calls, and the call running now (cancel it to stop). */
class UpdateOwner(val context: Context, val callFactory: CallFactory) {
    @Volatile
    var call: Call? = null
}

/** Receives the update download's progress on the main thread: a fraction, or -1 when the length is unknown. */
fun interface UpdateListener {
    fun onProgress(fraction: Float)
}
