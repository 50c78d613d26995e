// Stand-ins for the parts of the transform-gesture state (library not identified) and typed state helpers over StateFactory.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.coroutineScope

interface TransformHandle
interface PivotHandle
interface GestureListener
interface GestureCallback

/** Packed transform values (two floats in a long), boxed. */
class PackedPivot(@JvmField val packedValue: Long)
class PackedRotation(@JvmField val packedValue: Long)
class PackedPan(@JvmField val packedValue: Long)

/** Overridden transform targets and whether each override is set. */
class TransformOverrides {
    lateinit var zoomOverridden: TypedState<Boolean>
    lateinit var zoom: FloatStateHolder
    lateinit var panXOverridden: TypedState<Boolean>
    lateinit var panX: FloatStateHolder
    lateinit var pivotOverridden: TypedState<Boolean>
    lateinit var pivot: TypedState<PackedPivot>
    lateinit var rotationOverridden: TypedState<Boolean>
    lateinit var rotation: TypedState<PackedRotation>

    fun hasZoom() = zoomOverridden.value
    fun hasPanX() = panXOverridden.value
    fun hasRotation() = rotationOverridden.value
}

/** A toolkit state seen with its value's type (Compose's MutableState<T>). */
class TypedState<T>(@JvmField val holder: StateHolder) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = holder.value as T
        set(value) {
            holder.value = value
        }
}

fun <T> mutableState(value: T) = TypedState<T>(StateFactory.mutableState(value))

fun FloatStateHolder(value: Float): FloatStateHolder = StateFactory.mutableState(value)

fun packFloats(x: Float, y: Float) = FontLoader.packFloats(x, y)

fun currentNanos() = System.nanoTime()

/** Runs the block in a child scope and returns when it and its children are done. */
suspend fun runInScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = coroutineScope(block)
