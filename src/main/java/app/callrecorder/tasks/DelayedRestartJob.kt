package app.callrecorder.tasks

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The passcode screen's "remove passcode": launched on the activity's scope once the screen has
 * been left, it clears the stored passcode and the keypad's texts.
 */
class DelayedRestartJob(
    private val config: AppSettingsManager,
    private val state: PasscodeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewActionRunner builds it in, as a coroutine block to launch. */
    constructor(config: AppSettingsManager, state: PasscodeViewModel, continuation: Continuation<*>?) : this(config, state)

    /**
     * The setting is cleared before the texts, so the texts are reset only after setPasscode
     * returns. If it throws, the keypad keeps what was typed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        config.setPasscode("")
        state.clear()
    }
}
