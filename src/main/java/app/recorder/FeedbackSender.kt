/*
 * A flow collector whose constructor-fixed `kind` sends each emitted value to one of several
 * unrelated handlers, with `target` cast to whatever that kind needs. Kinds 0 to 6 forward to a
 * scale, channels, a back stack, a data store edit or a ready flow. Any other kind builds a
 * diagnostic e-mail from RecordingSettings, device build fields and the app version, then opens a
 * chooser for it. A target or value that does not match its kind fails with ClassCastException
 * inside emit.
 */
package app.recorder

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import routing.RouteEntry
import routing.SendScope
import screens.BackStackHolder
import app.callrecorder.settings.RecordingSettings
import settings.SaveCounter
import state.ReadyState
import app.callrecorder.util.AppUtils

// Flow collector shared by several call sites; the default kind composes and sends the feedback e-mail.
class FeedbackSender(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector, so each value is sent on this scope, which emit casts to
     * SendChannel.
     */
    constructor(channel: SendScope) : this(1, channel)

    /**
     * Runs once per collected value. Kinds 1 and 4 can suspend on send, while kind 2 uses trySend
     * and ignores whether it succeeded.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // SendFeedbackAction collects with kind 0: each numeric value becomes a Float and is
            // pushed into the holder's scale.
            0 -> (target as ScaleHolder).scale.update((value as Number).toFloat())
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> (target as Channel<Unit>).trySend(value as Unit)
            3 -> (target as BackStackHolder).current.value = value as RouteEntry
            // A null value is swapped for the internal NULL marker before it is sent on the
            // producer channel.
            4 -> (target as ProducerScope<Any?>).send(value ?: NULL)
            5 -> {
                // The stored counter is one above the emitted value; for example, 3 leads to an
                // edit carrying SaveCounter(4, null).
                val intValue = (value as Number).toInt()
                val settingsStore = (target as MainActivityViewModel).settingsStore
                settingsStore.dataStore(settingsStore.context).edit(SaveCounter(intValue + 1, null))
            }
            // True is emitted only for a ReadyState; any other value, null included, emits false.
            6 -> if (value is ReadyState) {
                (target as RecordingsViewModel).readyFlow.emit(true)
            } else {
                (target as RecordingsViewModel).readyFlow.emit(false)
            }
            else -> {
                val settings = value as RecordingSettings
                // Maps MediaRecorder source constants to labels for the report. A source missing
                // from the map prints as "null", while MIC prints as "microphone".
                val audioSources = mutableMapOf(
                    MediaRecorder.AudioSource.MIC to "microphone",
                    MediaRecorder.AudioSource.VOICE_CALL to "voice_call",
                    MediaRecorder.AudioSource.VOICE_COMMUNICATION to "communication",
                    MediaRecorder.AudioSource.REMOTE_SUBMIX to "remote_submix",
                    MediaRecorder.AudioSource.VOICE_RECOGNITION to "voice_recognition",
                ).apply {
                    // VOICE_PERFORMANCE only exists from API level Q, so it is labelled only on
                    // those devices.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        put(MediaRecorder.AudioSource.VOICE_PERFORMANCE, "voice_performance")
                    }
                }
                val context = target as MainActivity
                // The install check only feeds one line of the report body.
                val isHelperInstalled = AppUtils.isAppInstalled(context, "example.app.callrecorder.unlimited")
                // The body opens with three line breaks, followed by the device, settings and
                // helper lines.
                var versionText = "\n\n\n" +
                        "Manufacturer: ${Build.MANUFACTURER}\n" +
                        "Brand: ${Build.BRAND}\n" +
                        "Product: ${Build.PRODUCT}\n" +
                        "Model: ${Build.MODEL}\n" +
                        "Android: ${Build.VERSION.RELEASE}\n" +
                        ("Recording Settings: \n") +
                        "File Format: ${settings.fileFormat} \n" +
                        "Audio Source: ${audioSources[settings.audioSource]} \n" +
                        "Delay outgoing: ${settings.delayOutgoing} \n" +
                        "Delay incoming: ${settings.delayIncoming} \n" +
                        "Is Call Recorder Helper installed: $isHelperInstalled \n"
                val packageManager = context.packageManager
                try {
                    // A null package manager leaves versionInfo null, and the line then reads "App
                    // version: null".
                    val versionInfo: PackageInfo? = if (packageManager != null) {
                        AppUtils.getPackageInfoCompat(packageManager, context.packageName)
                    } else {
                        null
                    }
                    versionText += "App version: ${versionInfo?.versionName}\n"
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package lookup throws, the version line is left out, but the e-mail
                    // is still built and sent.
                    e.printStackTrace()
                }
                val sendIntent = Intent(Intent.ACTION_SENDTO).apply {
                    // only email apps should handle this
                    data = Uri.parse("mailto:")
                    // EXTRA_EMAIL takes an array of addresses, not a single string.
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "Call Recorder feedback")
                    putExtra(
                        Intent.EXTRA_TEXT,
                        versionText
                    )
                }
                try {
                    // The chooser wraps the SENDTO intent; starting it from the activity itself
                    // needs no new-task flag.
                    context.startActivity(
                        Intent.createChooser(
                            sendIntent,
                            context.getString(R.string.share)
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // If no app can take the intent, the error is only printed and nothing opens.
                    e.printStackTrace()
                }
            }
        }
    }
}
