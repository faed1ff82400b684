package app.actions

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.callrecorder.settings.RecordingSettings
import app.ui.components.SettingsDialogsKt
import app.work.FlowStates
import flow.MutableValueFlow
import flows.StateFlows
import kotlinx.coroutines.launch
import material.Buttons
import material.TextKt
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.settings.SettingsViewModel
import s0.i3_2
import viewmodel.ViewModelScopes

/** The formats RecordingStartCoroutine records in, by file extension. */
internal val recordingFormats: Map<String, String> =
    linkedMapOf("3gp" to "3GP", "mp4" to "MP4", "m4a" to "M4A", "amr" to "AMR", "mp3" to "MP3", "wav" to "WAV")

/** The audio sources FeedbackSender names, by MediaRecorder.AudioSource value. */
internal fun audioSources(context: Context): Map<String, String> = linkedMapOf(
    "1" to context.getString(R.string.microphone),
    "4" to "Voice call",
    "7" to "Voice communication",
    "8" to "Remote submix",
    "6" to "Voice recognition",
    "10" to "Voice performance",
)

/**
 * The "recording_settings" screen: the file format and the audio source, each a row that opens a
 * select dialog; a choice is saved through SaveFileFormatAction or SaveAudioSourceAction.
 */
fun RecordingSettingsScreen(context: Context, settingsViewModel: SettingsViewModel, composer: Any) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1716449531)
    val settings = settingsViewModel.settingsManager
    @Suppress("UNCHECKED_CAST")
    val recording = FlowStates.collectAsState(settings.recordingSettingsFlow, RecordingSettings(), null, c, 0) as i3_2<RecordingSettings>
    val scope = ViewModelScopes.scopeOf(settingsViewModel)

    val sources = audioSources(context)
    // The map key is what gets saved. Its value only labels the choice in the row and the dialog.
    settingRow(c, "File format", recordingFormats, recording.value.fileFormat) { key ->
        scope.launch { SaveFileFormatAction(settings, key, recording) }
    }
    // audioSource is stored as an Int but the dialog keys are text, so it is matched as its
    // decimal string. SaveAudioSourceAction parses the chosen key back, for example "7" to 7.
    settingRow(c, "Audio source", sources, recording.value.audioSource.toString()) { key ->
        scope.launch { SaveAudioSourceAction(settings, key, recording) }
    }
    c.endReplaceableGroup()
}

/** A row showing a setting's current choice; clicking it opens the select dialog of its choices. */
internal fun settingRow(c: ComposerImpl, title: String, values: Map<String, String>, current: String, select: (String) -> Unit) {
    // Keyed by the title, so each row keeps its own remembered dialog flag.
    c.startReplaceableGroup(title.hashCode())
    var remembered = c.rememberedValue()
    // The closed-dialog flag is created once, on the first composition. Later recompositions reuse
    // the remembered one.
    if (remembered === Composer.Empty) {
        remembered = nd.q1_2.a(false)
        c.updateRememberedValue(remembered)
    }
    val showDialog = remembered as MutableValueFlow
    val shown = StateFlows.collectAsState(showDialog, c)
    Buttons.TextButton({ showDialog.value = true }, null, true, null, null, null, null, null, null,
        { _: Any?, content: Any?, _: Any? ->
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
            // A stored value missing from the map shows as its raw key, for example "ogg" stays
            // "ogg".
            TextKt.Text(values[current] ?: current, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070)
        }, c, 0, 0)
    if (shown.value == true) {
        SettingsDialogsKt.selectDialog(showDialog, title, values, current, rx.functions.Function1 { key -> select(key as String) }, c as runtime.Composer, 0)
    }
    c.endReplaceableGroup()
}
