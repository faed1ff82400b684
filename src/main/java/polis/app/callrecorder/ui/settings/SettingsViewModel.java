package polis.app.callrecorder.ui.settings;

import androidx.lifecycle.ViewModel;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;
import app.settings.coroutines.CountRecordingsCoroutine;
import app.settings.coroutines.RecordingFlagCollector;

import nd.p1_2;
import nd.q1_2;

import repository.CallRecordRepository;

import viewmodel.ViewModelScopes;

/**
 * State of the settings screens: the settings manager they edit, the records the storage screen
 * counts, and the flags their actions raise (SettingsFlagLambda sets them; the screens read and
 * clear them).
 */
public final class SettingsViewModel extends androidx.lifecycle.j1_2 {
    public final AppSettingsManager settingsManager;
    public final CallRecordRepository recordsRepository;
    /** Number of recordings, set by CountRecordingsCoroutine. */
    public final p1_2 recordCount;
    /** Total size in bytes of the recordings' files, set by CountRecordingsCoroutine. */
    public final p1_2 recordsSize;
    /** enable_recording as RecordingFlagCollector copies it. */
    public final p1_2 callRecording;
    /** enable_recording as RecordingChannelFlagCollector copies it. */
    public final p1_2 callRecordingChannel;
    public final p1_2 preferenceChanged;
    public final p1_2 featureFlagChanged;
    public final p1_2 updatePromptChanged;
    public final p1_2 callRecordingChanged;
    public final p1_2 sideEffectApplied;

    public SettingsViewModel(AppSettingsManager settingsManager, CallRecordRepository recordsRepository) {
        this.settingsManager = settingsManager;
        this.recordsRepository = recordsRepository;
        this.recordCount = q1_2.a(0);
        // Must start as a Long, not an Int, because the storage screen casts this value to Long.
        this.recordsSize = q1_2.a(0L);
        // Stays null until RecordingFlagCollector copies enable_recording.
        this.callRecording = q1_2.a(null);
        this.callRecordingChannel = q1_2.a(null);
        // All change flags start false. SettingsFlagLambda sets them, and the screens clear them
        // after reading.
        this.preferenceChanged = q1_2.a(Boolean.FALSE);
        this.featureFlagChanged = q1_2.a(Boolean.FALSE);
        this.updatePromptChanged = q1_2.a(Boolean.FALSE);
        this.callRecordingChanged = q1_2.a(Boolean.FALSE);
        this.sideEffectApplied = q1_2.a(Boolean.FALSE);
        // Launched once every field they set is there.
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), null, 0, new RecordingFlagCollector(this, null), 3);
        // recordCount and recordsSize hold their initial zeros until this coroutine sets them.
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), null, 0, new CountRecordingsCoroutine(this, null), 3);
    }
}
