package recorder

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import runtime.StateValue
import s0.i3_2

/**
 * [ToggleRecordingCoroutine] as the coroutine block DispatchLambda (variant 5) launches: stores the
 * opposite of the flag state's value as the recording setting.
 */
class ToggleRecordingCoroutine(
    private val settings: AppSettingsManager,
    private val flagState: StateValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unchecked cast: the state must hold a Boolean, or reading its value fails at the negation.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ToggleRecordingCoroutine(settings, flagState as i3_2<Boolean>)
}
