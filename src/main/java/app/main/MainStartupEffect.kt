package app.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import polis.app.callrecorder.MainActivity
import kotlin.coroutines.Continuation

/** Runs once when the main screen is first composed: with a passcode set, the passcode prompt is shown. */
class MainStartupEffect(val activity: MainActivity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the passcode stored now; setting one later does not bring the prompt up
        // from here.
        val passcode = activity.config.passcodeFlow.first()
        // A null and an empty passcode both count as none, so neither shows the prompt.
        if (!passcode.isNullOrEmpty()) {
            activity.getMainViewModel().showPasscodeDialog.j(true)
        }
    }
}
