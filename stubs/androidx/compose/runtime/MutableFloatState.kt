// Stands in for Compose's MutableFloatState and mutableFloatStateOf: a float held in the one state, so reads in a composition recompose on change.
package androidx.compose.runtime

class MutableFloatState(value: Float) {
    private val state = SnapshotMutableStateImpl(value, null)

    var floatValue: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }

    /** floatValue under the getter name the app's code uses. */
    fun f(): Float = floatValue

    /** floatValue under the setter name the app's code uses. */
    fun g(value: Float) {
        floatValue = value
    }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)
