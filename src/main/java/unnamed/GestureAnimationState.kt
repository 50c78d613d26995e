/*
 * Holds the values of a transform gesture (zoom, pan, rotation and pivot) and animates the
 * displayed values toward override targets. velocityTracker keeps the overrides with per-property
 * flags, and the current fields hold the values to start from. catchUp copies the overrides into
 * the target fields, snaps the lazily created animatables to the current values and, only in the
 * pending catch-up state, animates them to the targets. Zoom and panX default to 1, rotation to 0
 * and pivot to 0.5, 0.5.
 */
package unnamed

import kotlin.Lazy

class GestureAnimationState {
    var transformState: TransformHandle? = null
    var pivotPacked: PivotHandle? = null
    var gestureListener: GestureListener? = null
    var gestureCallback: GestureCallback? = null

    /**
     * Starts Idle; catchUp moves MutatingPendingCatchUp to MutatingCatchingUp and then to
     * Mutating.
     */
    val state = mutableState(MutationState.Idle)

    /**
     * The overrides start unflagged and hold the same values that catchUp falls back to when an
     * override is absent.
     */
    val velocityTracker: TransformOverrides = TransformOverrides().also {
        it.zoomOverridden = mutableState(false)
        it.zoom = FloatStateHolder(1f)
        it.panXOverridden = mutableState(false)
        it.panX = FloatStateHolder(1f)
        it.pivotOverridden = mutableState(false)
        it.pivot = mutableState(PackedPivot(packFloats(0.5f, 0.5f)))
        it.rotationOverridden = mutableState(false)
        it.rotation = mutableState(PackedRotation(0L))
    }
    val downTimeNanos = currentNanos()

    var gestureRotation = 0L
    var gestureZoom = 1f
    var gesturePanX = 1f
    var centroidPacked = packFloats(0.5f, 0.5f)

    var currentPacked = 0L
    var currentZoom = 1f
    var currentPanX = 1f
    var currentPanY = 0L
    var currentRotation = 0L
    var currentPivot = packFloats(0.5f, 0.5f)

    var targetZoom = 1f
    var targetPanX = 1f
    var targetRotation = 0L
    var targetPivot = packFloats(0.5f, 0.5f)

    /**
     * LazyThreadSafetyMode.NONE skips synchronisation, so each animatable must first be touched
     * from a single thread; catchUp creates all five on its first run.
     */
    val zoomAnimatable: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE) { AnimatedValue() }
    val panXAnimatable: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE) { AnimatedValue() }
    val panYAnimatable: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE) { AnimatedValue() }
    val rotationAnimatable: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE) { AnimatedValue() }
    val pivotAnimatable: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE) { AnimatedValue() }

    fun mutationState(): MutationState = state.value

    val handoffRecipe: Boolean
        get() = mutationState() == MutationState.Handoff

    /**
     * True in all three mutating states, including both catch-up phases, but false for Handoff.
     */
    fun isMutating(): Boolean =
        mutationState() == MutationState.MutatingPendingCatchUp ||
            mutationState() == MutationState.MutatingCatchingUp ||
            mutationState() == MutationState.Mutating

    /**
     * Reads the override targets, snaps the animated values to the current ones and,
     * when a catch-up is pending, runs it and then switches to [MutationState.Mutating].
     */
    suspend fun catchUp() {
        // Current values are copied into locals before any suspending call, so the snaps use the
        // values present when catchUp began.
        val zoom = currentZoom
        val panX = currentPanX
        val panY = currentPanY
        val rotation = currentRotation
        val pivot = currentPivot
        val overrides = velocityTracker
        targetZoom = if (overrides.hasZoom()) overrides.zoom.floatValue else 1f
        targetPanX = if (overrides.hasPanX()) overrides.panX.floatValue else 1f
        targetRotation = if (overrides.hasRotation()) overrides.rotation.value.packedValue else 0L
        targetPivot = if (overrides.pivotOverridden.value) overrides.pivot.value.packedValue else packFloats(0.5f, 0.5f)

        // Snapping happens in every state, so a call outside the pending state only realigns the
        // animatables and returns.
        zoomAnimatable.value.snapTo(zoom)
        panXAnimatable.value.snapTo(panX)
        // panY is snapped but never animated toward a target in this method, so it stays at
        // currentPanY.
        panYAnimatable.value.snapTo(PackedPan(panY))
        rotationAnimatable.value.snapTo(PackedRotation(rotation))
        pivotAnimatable.value.snapTo(PackedPivot(pivot))

        if (mutationState() != MutationState.MutatingPendingCatchUp) {
            return
        }
        state.value = MutationState.MutatingCatchingUp
        // Animates zoom, panX, rotation and pivot in that order toward the targets read above.
        runInScope {
            zoomAnimatable.value.animateTo(targetZoom)
            panXAnimatable.value.animateTo(targetPanX)
            rotationAnimatable.value.animateTo(PackedRotation(targetRotation))
            pivotAnimatable.value.animateTo(PackedPivot(targetPivot))
        }
        // The state is rechecked because it may change while the animations suspend; Mutating is
        // set only if no other transition has replaced MutatingCatchingUp.
        if (mutationState() == MutationState.MutatingCatchingUp) {
            state.value = MutationState.Mutating
        }
    }
}
