/*
 * Runs one animation as a suspending call: it seeds the animator's state from the converted input,
 * sets the target and the running flag, then drives runMotion through a FrameHandler over a copy
 * of that state. It returns the copy with the reason the motion ended, and ends the animation on
 * both normal return and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class ScopedCollector(
    private val animator: Animator,
    private val input: Any?,
    private val motion: Motion,
    private val startTime: Long,
    private val block: (Any?) -> Unit
) : suspend () -> MotionResult {

    override suspend fun invoke(): MotionResult {
        return ScopedCollector(animator, input, motion, startTime, block).run()
    }

    // The animation is ended both on completion and on cancellation.
    private suspend fun run(): MotionResult {
        try {
            animator.state.vector = animator.converter.convert(input) as MotionVector
            animator.target.value = motion.target
            animator.running.value = true

            val endState = copyMotionState(animator.state, null, 23)
            // This flag is shared with FrameHandler; if it is true once runMotion returns, the
            // result reports BoundReached instead of Finished.
            val boundReached = Ref.BooleanRef()
            runMotion(endState, motion, startTime, FrameHandler(animator, endState, block, boundReached))

            val endReason = if (boundReached.element) EndReason.BoundReached else EndReason.Finished
            animator.endAnimation()
            return MotionResult(endState, endReason)
        } catch (cancelled: CancellationException) {
            animator.endAnimation()
            throw cancelled
        }
    }
}
