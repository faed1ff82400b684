package app.callrecorder.tasks

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.MainActivityViewModel
import kotlin.coroutines.Continuation

/**
 * Saves a passcode confirmed on the passcode screen. Whoever just set it is not asked for it again
 * in this session.
 */
class SetFlagJob(
    private val model: MainActivityViewModel,
    private val config: AppSettingsManager,
    private val passcode: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form PasscodeCheck builds it in, as a coroutine block to launch. */
    constructor(model: MainActivityViewModel, config: AppSettingsManager, passcode: String, continuation: Continuation<*>?) : this(model, config, passcode)

    override suspend fun invoke(scope: CoroutineScope) {
        // The passcode is stored first. If setPasscode throws, authenticated is never set and the
        // lock keeps asking for it.
        config.setPasscode(passcode)
        model.authenticated.set(true)
    }
}
