// Stand-ins for the types around ConcurrencyLimiter (library not identified): okhttp's Call.Factory and the read result.
package unnamed

typealias CallFactory = okhttp3.Call.Factory
typealias ExecutionScope = CoroutineScope

/** The bytes read from a response body. */
class ReadResult(@JvmField val bytes: ByteArray)

fun readResult(limiter: ConcurrencyLimiter) = ReadResult(limiter.client.bytes())
