// Stand-in for the toolkit's Popup and the text-selection handle parts (AppUiFactory.showPopup/showSelectionHandle/showSelectionHandleIcon).
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** Provides the anchor offset (two packed floats; 9205357640488583168 is unspecified). */
fun interface PopupAnchor {
  fun provide(): Long
}

/** Which side of the anchor a handle hangs from. */
class AnchorAlignment(@JvmField val left: Boolean)

object HandleAlignments {
  @JvmField val leftHandle = AnchorAlignment(true)
  @JvmField val rightHandle = AnchorAlignment(false)
}

class PopupPositioner(@JvmField val alignment: AnchorAlignment, @JvmField val anchor: PopupAnchor)

enum class SecurePolicy { Inherit }

class PopupSettings(@JvmField val focusable: Boolean, securePolicy: SecurePolicy, clippingEnabled: Boolean, mask: Int)

enum class ResolvedDirection { Ltr, Rtl }

class ViewConfig(minimumTouchTargetSize: Long)

object LocalValues {
  @JvmField val viewConfiguration = LocalKey(null)
}

/** Popup: a node drawn over the content below its parent (overlay 2); a touch outside calls onDismiss. */
object ModalSheet {
  @JvmStatic
  fun show(positioner: PopupPositioner, onDismiss: Callback0?, settings: PopupSettings, content: ComposeLambda, composer: Composer, changed: Int, defaults: Int) {
    composer.startNode()
    composer.createNode(LayoutNodeFactory.nodeConstructor)
    composer.apply({ node, _ -> (node as LayoutNode).overlay = 2; if (onDismiss != null) node.onOutsideTouch = Runnable { onDismiss.invoke() } }, null)
    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, BoxPolicies.boxPolicy(LayoutDefaults.topStartAlignment, false))
    content.invoke(composer, 0)
    composer.end(true)
  }
}

/** The handle's semantics block (a name clash with the selectable element): records which handle it is and where. */
fun ComposableNodeElement(anchor: PopupAnchor, isStartHandle: Boolean, isStart: Boolean): Callback1 = zw0 { props ->
  @Suppress("UNCHECKED_CAST")
  (props as MutableMap<String, Any?>)["SelectionHandleInfo"] = arrayOf(isStartHandle, anchor.provide(), isStart)
  Unit.INSTANCE
}

/** The popup content: the handle icon, shown while the anchor is specified. */
class HandleContent(
  viewConfig: ViewConfig, @JvmField val size: Long, @JvmField val isStart: Boolean,
  @JvmField val modifier: UiModifier, @JvmField val anchor: PopupAnchor
) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? {
    AppUiFactory.showSelectionHandleIcon(modifier, xw0 { anchor.provide() != 9205357640488583168L }, isStart, composer as UiComposer, 0)
    return Unit.INSTANCE
  }
}

/** Draws the handle (a circle with one square corner toward the text) after the content, while visible() is true. */
class HandleDrawer(@JvmField val visible: Callback0, @JvmField val isStart: Boolean) : ut1, ModifierNode.Draw {
  override fun draw(canvas: Canvas, width: Int, height: Int, density: Float, next: Runnable) {
    next.run()
    if (visible.invoke() != true) return
    val r = width / 2f
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = (AppTheme.LIGHT.colors.primary ushr 32).toInt() }
    canvas.drawCircle(r, r, r, paint)
    canvas.drawRect(if (isStart) r else 0f, 0f, if (isStart) width.toFloat() else r, r, paint)
  }
}
