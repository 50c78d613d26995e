// Stand-in for a lazy list's scroll state (Compose LazyListState) and the small step types of TaskStateCoroutine.kt.
package unnamed

import kotlinx.coroutines.DisposableHandle

typealias CancellableAction = kotlinx.coroutines.Job

/** First visible item and its scroll offset, the pending prefetch, the running scroll and the remeasure handle. */
class TaskHolder(index: Int, offset: Int) {
    class Cell(@JvmField var value: Int)

    class Position(index: Int, offset: Int) {
        val labelValue = Cell(index)
        val stepValue = Cell(offset)
        var callback: Any? = null

        fun set(index: Int, offset: Int) {
            labelValue.value = index
            stepValue.value = offset
        }
    }

    class Pending : ArrayList<Any?>() {
        var task: Any? = null
        var index = -1
    }

    val state = Position(index, offset)
    val pending = Pending()
    var running: CancellableAction? = null
    var disposable: DisposableHandle? = null

    fun action(): Any? = running
}

/** A step whose handler fetches by value. */
class DownloadStep(val handler: Fetcher) {
    fun interface Fetcher {
        suspend fun fetch(value: Int)
    }
}

/** A step that writes a value with its callback to a sink. */
class FlowStep(val sink: Sink, val callback: Any?) {
    fun interface Sink {
        suspend fun write(value: Int, callback: Any?)
    }
}
