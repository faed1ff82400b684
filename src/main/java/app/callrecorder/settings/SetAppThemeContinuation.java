package app.callrecorder.settings;

/**
 * The continuation of setAppTheme. L$0 and L$1 hold the manager and the theme string across a
 * suspension.
 */
public final class SetAppThemeContinuation extends vc.c_2 {
    public AppSettingsManager L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AppSettingsManager this$0;

    public SetAppThemeContinuation(AppSettingsManager appSettingsManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appSettingsManager;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption before setAppTheme is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setAppTheme(null, this);
    }
}
