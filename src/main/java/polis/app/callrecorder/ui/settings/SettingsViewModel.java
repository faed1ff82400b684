package polis.app.callrecorder.ui.settings;

import androidx.lifecycle.ViewModel;

import app.callrecorder.settings.AppSettingsManager;

import nd.p1_2;
import nd.q1_2;

/**
 * State of the settings screens: the settings manager they edit and the flags their actions raise
 * (SettingsFlagLambda sets them; the screens read and clear them).
 */
public final class SettingsViewModel extends ViewModel {
    public final AppSettingsManager config;
    public final p1_2 preferenceChanged;
    public final p1_2 featureFlagChanged;
    public final p1_2 updatePromptChanged;
    public final p1_2 callRecordingChanged;
    public final p1_2 sideEffectApplied;

    public SettingsViewModel(AppSettingsManager config) {
        this.config = config;
        this.preferenceChanged = q1_2.a(Boolean.FALSE);
        this.featureFlagChanged = q1_2.a(Boolean.FALSE);
        this.updatePromptChanged = q1_2.a(Boolean.FALSE);
        this.callRecordingChanged = q1_2.a(Boolean.FALSE);
        this.sideEffectApplied = q1_2.a(Boolean.FALSE);
    }
}
