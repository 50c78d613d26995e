// The app's max-width container and the local that carries the window's layout figures.
package unnamed

import kotlin.math.max
import kotlin.math.min

object AdaptiveLayout {
  /** The layout figures of the window, provided by the screen roots. */
  @JvmField val localHost = LocalKey(null)

  /** Children get at most maxWidth dp and are centred across the full width. */
  private fun policy(maxWidth: Float) = MeasurePolicy { scope, measurables, c ->
    val limit = min(Constraints.getMaxWidth(c), scope.roundToPx(maxWidth))
    val inner = Constraints.make(min(Constraints.getMinWidth(c), limit), limit, Constraints.getMinHeight(c), Constraints.getMaxHeight(c))
    val placeables = measurables.map { (it as Measurable).measure(inner) }
    val full = Constraints.getMaxWidth(c)
    val w = if (full == Constraints.INFINITY) placeables.maxOfOrNull { it.width } ?: 0 else full
    val h = max(Constraints.getMinHeight(c), placeables.maxOfOrNull { it.height } ?: 0)
    scope.layout(w, h, vl0.i, zw0 { p -> for (pl in placeables) (p as PlacementScope).place(pl, (w - pl.width) / 2, 0); Unit.INSTANCE })
  }

  @JvmStatic
  fun layout(modifier: UiModifier, maxWidth: Float, content: ComposeLambda, composer: Composer, changed: Int, defaults: Int) {
    composer.startNode()
    composer.createNode(LayoutNodeFactory.nodeConstructor)
    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, policy(maxWidth))
    NodeUpdater.set(LayoutDefaults.setModifier, composer, modifier)
    content.invoke(composer, 0)
    composer.end(true)
  }
}
