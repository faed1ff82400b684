package recorder

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** SetRecordingEnabledCoroutine in the form ViewModelActionHandler builds it in: a coroutine block to launch. */
class SetRecordingEnabledCoroutine(
    private val settings: AppSettingsManager,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the captured flag is stored unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetRecordingEnabledCoroutine(settings, enabled)
}
