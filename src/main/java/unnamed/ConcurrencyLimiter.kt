/*
 * Caps how many reads run at once with a shared semaphore; runWithPermit hands this limiter to
 * readResult on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

public class ConcurrencyLimiter(
    client: ResponseBody,
    callFactory: CallFactory,
    public val semaphore: Semaphore,
    scope: ExecutionScope
) {
    public val client: ResponseBody = client
    public val callFactory: CallFactory = callFactory
    public val scope: ExecutionScope = scope

    // Runs the work on the IO dispatcher while holding one permit of the semaphore.
    public suspend fun runWithPermit(): ReadResult {
        // Acquire stays outside the try, so a cancellation while waiting never releases a permit
        // that was not taken.
        semaphore.acquire()
        try {
            return withContext(Dispatchers.IO) {
                readResult(this@ConcurrencyLimiter)
            }
        } finally {
            semaphore.release()
        }
    }
}
