// Stands in for Compose's Animatable: nothing is drawn, so snapTo and animateTo reach the target at once; internalState is the state that holds the value.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T? = null) {
    val internalState: MutableState<T> = mutableStateOf(initialValue)

    val value: T
        get() = internalState.value

    fun snapTo(targetValue: T) {
        internalState.setValue(targetValue)
    }
}
