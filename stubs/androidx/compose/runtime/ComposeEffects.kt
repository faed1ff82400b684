// Stands in for Compose's Effects and SnapshotState top-level functions in Kotlin form (DisposableEffect, LaunchedEffect, derivedStateOf, rememberUpdatedState, createCompositionCoroutineScope); the work is EffectsKt's.
@file:JvmName("ComposeEffects")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

fun DisposableEffect(key1: Any?, effect: Any?, composer: Composer) {
    EffectsKt.DisposableEffect(arrayOf(key1), effect, composer as ComposerImpl)
}

fun LaunchedEffect(key1: Any?, block: Any?, composer: Composer) {
    EffectsKt.LaunchedEffect(arrayOf(key1), block, composer as ComposerImpl)
}

/** A state whose value is calculation's result, computed at each read (so the reads it makes are tracked). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose instead caches the result until a state that the calculation read changes.
    override fun getValue(): T = calculation()
}

/** A remembered state that always holds the value of the latest composition. */
fun <T> rememberUpdatedState(newValue: T, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1058319986)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf(newValue)
        composer.updateRememberedValue(slot)
    }
    val state = slot as MutableState<T>
    state.setValue(newValue)
    composer.endReplaceableGroup()
    return state
}

/** A scope on the main looper for the composition, with context added. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    kotlinx.coroutines.CoroutineScope(EffectsKt.mainScope().coroutineContext + coroutineContext)
