// Stand-in for the toolkit's anchored-draggable parts (AppUiFactory.animateToValue/runWithRetry/anchoredDraggable).
package unnamed

import android.view.MotionEvent

enum class DragOrientation { Vertical, Horizontal }

/** The position of each anchor value (NaN when the value has no anchor). */
fun interface AnchorMap {
  fun positionOf(value: Any?): Float
}

fun interface DragScope {
  fun dragTo(offset: Float, velocity: Float)
}

/** Stand-in for an AnimationSpec: the stand-in's animations jump to their target. */
interface AnimSpec

interface ContinuationHandle : Continuation<Any?>

object CoroutineState {
  @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

class DraggableAnchorState(@JvmField val anchors: AnchorMap) {
  @JvmField val offsetState: FloatState = FloatState(Float.NaN)
}

object Animations {
  /** The stand-in jumps to the target: block gets the end value once. */
  @JvmStatic
  fun animateFloat(from: Float, to: Float, velocity: Float, spec: AnimSpec, block: Callback2, continuation: ContinuationHandle): Any? {
    block.invoke(to, 0f)
    return Unit.INSTANCE
  }
}

/** The drag element: moves the state's offset with the finger along its orientation. */
class AnchorDragElement(@JvmField val state: DraggableAnchorState, @JvmField val enabled: Boolean, @JvmField val orientation: DragOrientation) :
  ut1, ModifierNode.Pointer {
  private var last = 0f

  override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int): Boolean {
    if (!enabled) return false
    val p = if (orientation == DragOrientation.Vertical) y else x
    if (action == MotionEvent.ACTION_MOVE) {
      val s = state.offsetState as FloatStateHolder
      s.setFloatValue((if (s.floatValue().isNaN()) 0f else s.floatValue()) + p - last)
    }
    last = p
    return true
  }
}

/** The restartable drag block: runs block with the current inputs (id 2). */
class RetryBlock(@JvmField val inputs: Callback0, @JvmField val block: Callback2, unused: Any?, @JvmField val id: Int) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(inputs.invoke(), continuation)
}
