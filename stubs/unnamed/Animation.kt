// Stand-ins for Compose animation-core's Animatable and its internals; animations jump straight to their target.
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

typealias Animator = AnimatedValue

/** Stand-in for Compose's Animatable: its state, target and running flag. */
class AnimatedValue(initial: Any? = null) {
    val state = MotionState(initial, MotionVector(0f))
    val converter = MotionConverter { MotionVector((it as? Number)?.toFloat() ?: 0f) }
    val target: MutableStateFlow<Any?> = StateFlowImpl(initial ?: NULL)
    val running: MutableStateFlow<Boolean> = StateFlowImpl(false)

    suspend fun snapTo(value: Any?) {
        state.value = value
        target.value = value
    }

    suspend fun animateTo(value: Any?) = snapTo(value)

    suspend fun animate(target: Float, spec: Any?, onProgress: (Float) -> Unit) {
        snapTo(target)
        onProgress(target)
    }

    fun endAnimation() {
        running.value = false
    }
}

/** Stand-in for Compose's AnimationVector (one float here). */
class MotionVector(@JvmField val value: Float)

/** Stand-in for Compose's TwoWayConverter (value to vector). */
fun interface MotionConverter {
    fun convert(value: Any?): Any
}

/** Stand-in for Compose's Animation: where it ends. */
interface Motion {
    val target: Any?
}

/** Stand-in for Compose's AnimationState: value and velocity vector. */
class MotionState(var value: Any?, var vector: MotionVector)

/** AnimationState.copy with a default mask: bit 1 keeps the value. */
fun copyMotionState(state: MotionState, value: Any?, mask: Int) =
    MotionState(if (mask and 1 != 0) state.value else value, state.vector)

/** Runs the motion: it jumps to the target in one frame. */
suspend fun runMotion(state: MotionState, motion: Motion, startTime: Long, onFrame: (MotionState) -> Unit) {
    state.value = motion.target
    onFrame(state)
}

/** Stand-in for Compose's AnimationEndReason. */
enum class EndReason { BoundReached, Finished }

/** Stand-in for Compose's AnimationResult. */
class MotionResult(val endState: MotionState, val endReason: EndReason)

/** The per-frame block of Animatable.runAnimation: copies the frame into the animatable and calls the caller's block. */
class FrameHandler(
    val animator: Animator,
    val endState: MotionState,
    val block: (Any?) -> Unit,
    val boundReached: Ref.BooleanRef
) : (MotionState) -> Unit {
    override fun invoke(frame: MotionState) {
        animator.state.value = frame.value
        block(animator)
    }
}

/** An animated indicator: its animatable and whether it shows (unidentified library). */
class DownloadSession(val animator: AnimatedValue) {
    @JvmField var visible = true

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }
}

/** Start value and animation spec of runProgressAnimation. */
class ProgressSpec(val startValue: Float, val spec: Any?)

/** The progress event runProgressAnimation sends to its observer. */
class Action(val session: DownloadSession, val progress: Float)
