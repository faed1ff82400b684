package recorder

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** SetFlagCoroutine in the form ViewModelActionHandler builds it in: a coroutine block to launch. */
class SetFlagCoroutine(
    private val repository: AppSettingsManager,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetFlagCoroutine(repository, enabled)
}
