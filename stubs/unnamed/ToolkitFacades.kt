// Stand-in for toolkit facades the Kotlin files name: semantics, pointerInput, rememberSaveable,
// rememberLazyListState, RoundedCornerShape.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object SemanticsModifiers {
  /** block fills a map of semantics properties; "text" or "contentDescription" is what the node says. */
  class Element(@JvmField val block: Callback1) : ut1, ModifierNode.Semantics {
    override fun semanticsText(): String? {
      val props = HashMap<String, Any?>()
      block.invoke(props)
      return (props["text"] ?: props["contentDescription"]) as String?
    }
  }

  @JvmStatic
  fun semantics(modifier: UiModifier, mergeDescendants: Boolean, block: Callback1): UiModifier = modifier.then(Element(block))
}

object PointerModifiers {
  class Element(@JvmField val key: Any?, @JvmField val handler: PointerInputEventHandler) : ut1, ModifierNode.Pointer {
    override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int) = handler.onPointer(action, x, y, width, height)
  }

  @JvmStatic
  fun pointerInput(modifier: UiModifier, key: Any?, handler: PointerInputEventHandler): UiModifier = modifier.then(Element(key, handler))
}

/** The stand-in keeps no saved instance state, so rememberSaveable is remember. */
object SaveableState {
  @JvmStatic
  fun rememberSaveable(keys: Array<Any?>, init: Callback0, composer: Composer): Any? {
    var v = composer.rememberedValue()
    if (v === ComposerConstants.empty) {
      v = init.invoke()
      composer.updateRememberedValue(v)
    }
    return v
  }
}

/** A lazy list's scroll state. */
typealias ScrollListState = TaskHolder

object ScrollListStates {
  @JvmStatic
  fun remember(composer: Composer): ScrollListState {
    var v = composer.rememberedValue()
    if (v === ComposerConstants.empty) {
      v = TaskHolder(0, 0)
      composer.updateRememberedValue(v)
    }
    return v as TaskHolder
  }
}

object CornerShapes {
  @JvmStatic
  fun rounded(radius: Float): RoundedShape = RoundedShapes.of(radius)
}

object Easings {
  /** FastOutSlowIn: the cubic Bezier (0.4, 0) (0.2, 1), solved for x by bisection. */
  @JvmField val standard: zw0 = zw0 { f ->
    fun bez(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
    var lo = 0f
    var hi = 1f
    repeat(20) { val m = (lo + hi) / 2; if (bez(0.4f, 0.2f, m) < f as Float) lo = m else hi = m }
    bez(0f, 1f, (lo + hi) / 2)
  }
}
