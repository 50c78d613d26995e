// Stand-in for the selectable element under the name PluQueue: a Kotlin call shape of ComposableNodeElement.
package unnamed

fun PluQueue(
  selected: Boolean, interactionSource: InteractionTracker?, indication: Any?, useLocalIndication: Boolean, enabled: Boolean,
  role: SemanticRole?, onClick: Callback0
): UiModifier = ComposableNodeElement(selected, interactionSource, indication as NodeDecoration?, useLocalIndication, enabled, role, onClick as UiAction)
