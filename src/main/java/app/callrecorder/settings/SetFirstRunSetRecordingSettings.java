/*
 * Holds a boolean and, when run, passes AppSettingsManager.firstRunSetRecordingSettingsKey and
 * that flag to c on the b4.b_2 it receives. j has p make a fresh instance with the same flag and
 * that argument in L$0, then runs r. r rethrows a failed result first.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetFirstRunSetRecordingSettings extends vc.i_2 implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public SetFirstRunSetRecordingSettings(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    /**
     * This form leaves the continuation null. j still goes through p, which binds a new instance
     * to the completion it is given.
     */
    public SetFirstRunSetRecordingSettings(boolean z) {
        this(z, null);
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetFirstRunSetRecordingSettings copy = new SetFirstRunSetRecordingSettings(this.$enabled, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetFirstRunSetRecordingSettings) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        boolean z = this.$enabled;
        $this$edit.c(AppSettingsManager.firstRunSetRecordingSettingsKey, z);
        return kotlin.Unit.INSTANCE;
    }
}
