// Stand-in for small library internals that AppUiFactory's unreached helpers use (translation, HTTP cache rules,
// array map, click elements, Kotlin runtime helpers).
package unnamed

import android.view.MotionEvent
import kotlin.Unit
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse

/** The view whose semantics nodes (by id) take translated text. */
fun interface TranslationHost {
  fun currentSemanticsNodes(): Map<Int, SemanticsNodeEntry>
}

object TranslationCompat {
  @JvmStatic
  fun textValueOf(response: ViewTranslationResponse): TranslationResponseValue? =
    if ("android:text" in response.keys) response.getValue("android:text") else null
}

class SemanticsNodeEntry(@JvmField val node: Node?) {
  class Node(@JvmField val config: Config)
  class Config {
    @JvmField val props = HashMap<Any, Any?>()
  }
}

object UiSemanticsActions {
  @JvmField val setTextSubstitution = "SetTextSubstitution"
}

open class AccessibilityActionHolder(@JvmField val label: String?, @JvmField val action: Any?)

/** androidx.collection's SimpleArrayMap storage: keys sorted by hash. */
class HashedArray {
  @JvmField var size = 0
  @JvmField var hashes = IntArray(0)
  @JvmField var keys = arrayOfNulls<Any>(0)
}

class CachedResponse(@JvmField val response: okhttp3.Response) {
  val code: Int get() = response.code
  fun cacheControl(): okhttp3.CacheControl = response.cacheControl

  companion object {
    @JvmStatic
    fun header(response: CachedResponse, name: String): String? = response.response.header(name)
  }
}

class CacheRequest(@JvmField val request: okhttp3.Request) {
  fun cacheControl(): okhttp3.CacheControl = request.cacheControl
}

object AppStateSeeders {
  @JvmStatic
  fun concat(a: String, b: String, c: String): String = a + b + c
}

class LateinitAccessException(message: String) : RuntimeException(message)

object ArrayUtils {
  @JvmStatic
  fun toList(array: Array<String>): List<String> = array.toList()

  @JvmStatic
  fun asArrayList(array: Array<String>): ArrayList<String> = ArrayList(array.asList())
}

object MapUtils {
  @JvmStatic
  fun toMap(pairs: List<KeyValuePair>): Map<Any?, Any?> = pairs.associate { it.i to it.j }
}

/** Stand-in for a Brush. */
abstract class BrushSource

/** Stand-in for an Indication (press feedback); the stand-in draws none. */
interface IndicationSource

object IndicationSupport {
  @JvmStatic
  fun indicationModifier(modifier: UiModifier, interactions: Any?, indication: IndicationSource): UiModifier = modifier
}

/** A click: taken on down, fired on up inside the bounds, let go once the finger drags. */
internal fun clickPointer(enabled: Boolean, action: Int, x: Float, y: Float, width: Int, height: Int, onClick: () -> Unit): Boolean {
  if (!enabled) return false
  if (action == MotionEvent.ACTION_UP && x >= 0 && y >= 0 && x < width && y < height) onClick()
  return action != MotionEvent.ACTION_MOVE
}

/** Modifier.toggleable. */
class AppFocusElement(
  @JvmField val value: Boolean, interactions: Any?, localIndication: Boolean, @JvmField val enabled: Boolean,
  @JvmField val role: Any?, @JvmField val onValueChange: Callback1
) : ut1, ModifierNode.Pointer {
  override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int) =
    clickPointer(enabled, action, x, y, width, height) { onValueChange.invoke(!value) }
}

/** Modifier.selectable with an indication. */
class IndicatedClickElement(
  @JvmField val indication: IndicationSource?, @JvmField val selected: Boolean, @JvmField val enabled: Boolean,
  @JvmField val role: Any?, @JvmField val onClick: Callback0
) : ut1, ModifierNode.Pointer {
  override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int) =
    clickPointer(enabled, action, x, y, width, height) { onClick.invoke() }
}
