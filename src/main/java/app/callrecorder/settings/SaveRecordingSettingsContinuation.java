/*
 * Holds state for re-entering saveRecordingSettings on this$0: label, result, and slots L$0 and
 * L$1 typed for a manager and settings, which this class never fills. r stores the result, sets
 * label's sign bit and re-calls with null settings.
 */
package app.callrecorder.settings;

public final class SaveRecordingSettingsContinuation extends vc.c_2 {
    public AppSettingsManager L$0;
    public RecordingSettings L$1;
    public int label;
    public Object result;
    public final AppSettingsManager this$0;

    public SaveRecordingSettingsContinuation(AppSettingsManager appSettingsManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appSettingsManager;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRecordingSettings(null, this);
    }
}
