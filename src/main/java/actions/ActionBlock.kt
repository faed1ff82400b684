package actions

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import polis.app.callrecorder.MainActivity

/**
 * The fingerprint switch's write: use_biometric_auth off (FingerprintAction kind 1), or on once
 * the prompt has matched a fingerprint (PromptCallback kind 2).
 */
class ActionBlock(
    private val config: AppSettingsManager,
    private val activity: MainActivity?,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form FingerprintAction builds it in, as a coroutine block to launch: turns it off. */
    constructor(config: AppSettingsManager, activity: MainActivity?, continuation: Continuation<*>?) : this(config, activity, false)

    /**
     * Writes enabled as given. The continuation constructor always passes false, so a block built
     * that way only turns biometric authentication off.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        config.setUseBiometricAuth(enabled)
    }
}
