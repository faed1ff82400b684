/*
 * Holds a boolean and, when run, passes AppSettingsManager.enableRecordingKey and that flag to c
 * on the b4.b_2 it receives. j casts its first argument and has p build a fresh instance carrying
 * the same flag, with the argument in L$0. It then runs r, which rethrows a failed result before
 * the call.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetRecordingEnabled extends vc.i_2 implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public SetRecordingEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetRecordingEnabled copy = new SetRecordingEnabled(this.$enabled, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetRecordingEnabled) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        boolean z = this.$enabled;
        $this$edit.c(AppSettingsManager.enableRecordingKey, z);
        return kotlin.Unit.INSTANCE;
    }
}
