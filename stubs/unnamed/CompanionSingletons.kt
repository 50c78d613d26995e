// Stand-in for the unidentified merged-lambda singletons the AppUiFactory companion keeps; nothing reads them.
package unnamed

class MarkerObject(@JvmField val id: Int)

class MarkerHolder(@JvmField val marker: MarkerObject)

class SizedOption(@JvmField val id: Int)

class ToggleFlag(@JvmField val value: Boolean)

class DefaultMarker

/** A keyed holder of a body lambda. */
class KeyedCallback(@JvmField val key: Int, @JvmField val body: CallbackBodies)

/** Bodies whose content is unknown: calling one says so rather than drawing something made up. */
class CallbackBodies(@JvmField val id: Int) : zw0 {
  override fun b(arg: Any?): Any? = throw UnsupportedOperationException("unidentified lambda body $id")
}

open class ScreenBodies(@JvmField val id: Int) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("unidentified composable body $id")
}

class DialogBodies(id: Int, marker: Byte) : ScreenBodies(id)
