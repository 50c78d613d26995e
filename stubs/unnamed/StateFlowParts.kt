// Stand-ins for kotlinx.coroutines' flow internals behind StateFlowImpl: its interfaces, slot table and marker symbols.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** Marker symbols: a slot's collector is running (NONE) or has an update waiting (PENDING); a held null (NULL). */
@JvmField val NONE = Any()
@JvmField val PENDING = Any()
@JvmField val NULL = Any()

interface StateFlow<T> : Flow<T> {
    val value: T
}

interface MutableStateFlow<T> : StateFlow<T>, FlowCollector<T> {
    override var value: T
}

interface CancellableFlow<T> : Flow<T>

interface FusibleFlow<T> : Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow<T>
}

/** Stand-in for kotlinx's ChannelFlowOperatorImpl: the source collected through a buffer on the given context. */
class BufferedFlow<T>(
    val source: Flow<T>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow
) : FusibleFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        // -3 is kotlinx's internal OPTIONAL_CHANNEL (no buffer asked for).
        source.buffer(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow)
            .flowOn(context).collect(collector)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow<T> =
        BufferedFlow(this, context, capacity, onBufferOverflow)
}

/** A collector's slot: null = free, NONE = running, PENDING = update waiting, else its suspended continuation. */
class StateFlowSlot {
    @JvmField val pending = AtomicReference<Any?>(null)
}

/** Stand-in for kotlinx's AbstractSharedFlow: the table of collector slots, grown by doubling. */
abstract class AbstractSharedFlow<S : StateFlowSlot> {
    @JvmField protected var slots: Array<S?>? = null

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray()
        var index = array.indexOfFirst { it == null || it.pending.get() == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
        }
        slots = array
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.pending.set(NONE)
        slot
    }

    protected fun freeSlot(slot: S) = synchronized(this) { slot.pending.set(null) }
}
