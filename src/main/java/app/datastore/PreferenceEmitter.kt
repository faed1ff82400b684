/*
 * Converts each value it receives according to kind and passes the result to the wrapped
 * collector. Kind 0 unwraps a store state, 1 wraps a shared pipeline's cached stream with hooks, 2
 * and 3 drop nulls, 4 to 16 read one preference with a default, and any other kind rewraps a
 * pipeline. Each branch casts value to the type it expects, so a kind paired with the wrong value
 * type throws ClassCastException.
 */
package app.datastore

import app.callrecorder.settings.AppSettingsManager
import app.preferences.Preferences
import app.recordings.compose.CachedEventSource
import app.recordings.flow.CompletionHook
import app.recordings.flow.Pipeline
import app.recordings.flow.SharedPipeline
import app.recordings.flow.StartHook
import app.recordings.flow.TransformedFlow
import app.recordings.list.ItemTransform
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// kind selects the transformation applied to each value before it is forwarded to collector.
class PreferenceEmitter(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Failure and Closed states rethrow their stored error into the collecting flow
                // instead of emitting. Only Loaded yields a value, and Empty is treated as
                // impossible here.
                val data = when (val state = value as StoreState<*>) {
                    is Failure -> throw state.error
                    is Closed -> throw state.error
                    is Loaded -> state.value
                    is Empty -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                collector.emit(data)
            }
            1 -> {
                val shared = value as SharedPipeline<*>
                // StartHook and CompletionHook both hold the same SharedPipeline. The hooked
                // stream is repackaged with the parent's UI and hint receivers plus a
                // CachedEventSource.
                val flow = shared.cache.downstream
                    .onStart(StartHook(shared))
                    .onCompletion(CompletionHook(shared))
                val parent = shared.parent
                collector.emit(
                    Pipeline(
                        flow,
                        parent.uiReceiver,
                        parent.hintReceiver,
                        CachedEventSource(shared)
                    )
                )
            }
            2 -> {
                // The index is discarded. Null items are skipped, so downstream sees only non-null
                // values.
                val item = (value as IndexedValue<*>).value
                if (item != null) {
                    collector.emit(item)
                }
            }
            3 -> {
                if (value != null) {
                    collector.emit(value)
                }
            }
            // A missing key emits a fixed default. For example, an absent theme emits "system" and
            // an absent run count emits 0.
            4 -> collector.emit((value as Preferences)[AppSettingsManager.appThemeKey] ?: "system")
            5 -> collector.emit((value as Preferences)[AppSettingsManager.showCallRecorderHelperInfoKey] ?: true)
            6 -> collector.emit((value as Preferences)[AppSettingsManager.showIgnoreBatteryOptimisationKey] ?: false)
            7 -> collector.emit((value as Preferences)[AppSettingsManager.passcodeKey] ?: "")
            8 -> collector.emit((value as Preferences)[AppSettingsManager.useBiometricAuthKey] ?: false)
            9 -> collector.emit((value as Preferences)[AppSettingsManager.enableRecordingKey] ?: true)
            10 -> collector.emit((value as Preferences)[AppSettingsManager.runCountKey] ?: 0)
            11 -> collector.emit((value as Preferences)[AppSettingsManager.useExternalPlayerKey] ?: false)
            12 -> collector.emit((value as Preferences)[AppSettingsManager.firstRunSetRecordingSettingsKey] ?: true)
            13 -> collector.emit((value as Preferences)[AppSettingsManager.isFirstRunConfigurationSetKey] ?: true)
            14 -> collector.emit((value as Preferences)[AppSettingsManager.cleanStorageIntervalKey] ?: 0)
            15 -> {
                val prefs = value as Preferences
                val key = AppSettingsManager.cleanStorageWorkerIdKey
                val text: CharSequence? = prefs[key]
                // A null or empty stored id maps to null. Otherwise the text is parsed, and a
                // malformed string makes UUID.fromString throw IllegalArgumentException.
                val id = if (!text.isNullOrEmpty()) UUID.fromString(prefs[key]) else null
                collector.emit(id)
            }
            16 -> collector.emit((value as Preferences)[AppSettingsManager.isLastRecordingSuccessfulKey] ?: true)
            else -> {
                // This is reached by every unmatched kind, including negative ones.
                val pipeline = value as Pipeline<*>
                collector.emit(
                    Pipeline(
                        TransformedFlow(pipeline.flow, ItemTransform(), 0),
                        pipeline.uiReceiver,
                        pipeline.hintReceiver
                    )
                )
            }
        }
    }
}
