/*
 * Backs RecordingSettings.Companion. serializer() always returns the single
 * RecordingSettingsSerializer instance.
 */
package app.callrecorder.settings;

public final class SettingsCompanion {
    public SettingsCompanion() {
    }

    public final td.b_2 serializer() {
        return RecordingSettingsSerializer.INSTANCE;
    }
}
