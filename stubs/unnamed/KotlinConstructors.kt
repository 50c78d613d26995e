// Stand-in for constructor calls the Kotlin files make on names that are Java interfaces or other classes here.
package unnamed

fun ComposeLambda(key: Int, tracked: Boolean, body: Any): ComposableLambda = ComposableLambda(key, tracked, body)

fun IntState(value: Int): IntState = StateHolder(value)

fun FloatState(value: Float): FloatState = StateHolder(value)

// The AppUiFactory companion's unused slot lambdas: button labels are ComposeSwitchLambda kinds,
// the dialog text and pager icons are ActionLambda indexes (0 is the clear-records dialog text).
fun ComposableBodies(kind: Int): Function3 = ComposeSwitchLambda(kind)

fun SectionBodies(index: Int): ComposeLambda = ActionLambda(index)

/** Modifier.background(color or brush, shape) is the toolkit's background element; brushes are not drawn by the stand-in. */
fun BackgroundElement(color: Long, brush: BrushSource?, shape: OutlineShape, mask: Int): UiModifier =
  if (brush == null) Backgrounds.t(rt1.a, color, shape) else throw UnsupportedOperationException("brush backgrounds")
