/*
 * Zero-argument callback bound to a SettingsViewModel. When invoked, it passes Boolean.TRUE to j
 * on one of five view-model fields, chosen by the variant given at construction. invoke delegates
 * to enableFlag and returns Unit.INSTANCE.
 */
package app.settings.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

public final class SettingsFlagLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final SettingsViewModel settingsViewModel;

    public SettingsFlagLambda(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.variant = i;
        this.settingsViewModel = settingsViewModel;
    }

    /**
     * Nothing here ever passes FALSE. Values 0 to 3 map to preferenceChanged, featureFlagChanged,
     * updatePromptChanged and callRecordingChanged, and every other value, negatives included,
     * reaches sideEffectApplied.
     */
    public final void enableFlag() {
        int variant = this.variant;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (variant) {
            case 0:
                settingsViewModel.preferenceChanged.j(Boolean.TRUE);
                return;
            case 1:
                settingsViewModel.featureFlagChanged.j(Boolean.TRUE);
                return;
            case 2:
                settingsViewModel.updatePromptChanged.j(Boolean.TRUE);
                return;
            case 3:
                settingsViewModel.callRecordingChanged.j(Boolean.TRUE);
                return;
            default:
                settingsViewModel.sideEffectApplied.j(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every branch is the same call; only the switch in enableFlag decides which field is touched.
     */
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                enableFlag();
                return unitValue;
            case 1:
                enableFlag();
                return unitValue;
            case 2:
                enableFlag();
                return unitValue;
            case 3:
                enableFlag();
                return unitValue;
            default:
                enableFlag();
                return unitValue;
        }
    }
}
