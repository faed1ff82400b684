package app.callrecorder.tasks

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The passcode screen's "remove passcode" under the name DispatchLambda (variant 6) builds it by:
 * hands on to [DelayedRestartJob].
 */
class RestartRecorderJob(
    private val config: AppSettingsManager,
    private val state: PasscodeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new DelayedRestartJob on each invoke; the continuation takes no part.
     */
    override suspend fun invoke(scope: CoroutineScope) = DelayedRestartJob(config, state).invoke(scope)
}
