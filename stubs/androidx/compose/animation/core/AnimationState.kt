// Stands in for Compose's AnimationState, AnimationVector1D, TwoWayConverter, Float.VectorConverter and animateTo: nothing is drawn, so an animation is at its target at once.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

class AnimationState<T, V>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V?,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) {
    var value: T = initialValue
        internal set
    var velocityVector: V? = initialVelocityVector
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    var isRunning: Boolean = isRunning
        internal set
}

/** Moves the state to targetValue: at once, with no velocity left, and marks it finished. */
suspend fun <T> AnimationState<T, AnimationVector1D>.animateTo(targetValue: T, animationSpec: SpringSpec<T> = spring()) {
    val now = System.nanoTime()
    isRunning = true
    lastFrameTimeNanos = now
    value = targetValue
    velocityVector = AnimationVector1D(0f)
    finishedTimeNanos = now
    isRunning = false
}
