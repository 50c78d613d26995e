@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

internal class StateFlowImpl<T>(
    initialState: Any // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), FusibleFlow<T>, CancellableFlow<T>, StateFlow<T>, MutableStateFlow<T> {

    /**
     * The state is never null: a null value is stored as NULL, so a null expectedState can mean
     * "no expected state" and a null oldState in collect can mean "nothing emitted yet".
     */
    private val _state = atomic<Any>(initialState) // T | NULL

    @JvmField
    var sequence = 0 // serializes updates, value update is in process when sequence is odd

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            val state = _state.value
            return (if (state === NULL) null else state) as T
        }
        set(value) { updateState(null, value ?: NULL) }

    public override suspend fun emit(value: T) {
        this.value = value
    }

    /*
     * Returns false only when expectedState is given and does not match the current state.
     * Collectors are notified outside the lock; an update arriving meanwhile only bumps the
     * sequence and the notifying thread repeats the pass.
     */
    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // Compares with equals, not identity, so an equal but distinct expected value still
            // matches.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Nothing to do -- same value
            _state.value = newState
            curSequence = sequence
            // An odd sequence means a notification pass is running outside the lock.
            if (curSequence and 1 != 0) {
                // another update is notifying collectors and will pick up this change
                sequence = curSequence + 2
                return true
            }
            curSequence++ // make it odd
            sequence = curSequence
            curSlots = slots
        }
        // Repeats until no update arrived during a pass. For example, this pass starts at 1,
        // another update moves it to 3, so the check fails and a new pass runs with 3.
        while (true) {
            val slotsToNotify = curSlots
            if (slotsToNotify != null) {
                for (slot in slotsToNotify) {
                    if (slot == null) continue
                    val pending = slot.pending
                    notify@ while (true) {
                        // A null pending value marks a free slot.
                        val state = pending.get() ?: break@notify // free slot
                        if (state === PENDING) break@notify // already pending
                        // NONE means the collector is running. PENDING tells it not to suspend
                        // after its current emit.
                        if (state === NONE) {
                            if (pending.compareAndSet(state, PENDING)) break@notify
                            continue@notify
                        }
                        // a suspended collector is waiting: wake it up
                        if (pending.compareAndSet(state, NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break@notify
                        }
                    }
                }
            }
            synchronized(this) {
                if (sequence == curSequence) {
                    sequence = curSequence + 1 // make it even again
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    @Suppress("UNCHECKED_CAST")
    public override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)

            while (true) {
                val newState = _state.value

                // cancellable check
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()

                // The first state is always emitted. After that, only values not equal to the last
                // emitted one are emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // suspend until the next update unless one is already pending
                if (slot.pending.getAndSet(NONE)!! !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.pending.compareAndSet(NONE, cont)) {
                            if (slot.pending.get() !== NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    public override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow<T> {
        // Only the listed capacity and overflow pairs return this flow unchanged.
        return when {
            // Settings that keep the flow conflated return it unchanged
            (capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
                (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND ->
                this
            // Otherwise use general implementation
            else -> BufferedFlow(this, context, capacity, onBufferOverflow)
        }
    }
}
