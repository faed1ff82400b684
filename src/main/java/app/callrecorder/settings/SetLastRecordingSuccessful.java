/*
 * Holds a boolean and, when run, passes AppSettingsManager.isLastRecordingSuccessfulKey and that
 * flag to c on the b4.b_2 it receives. j casts its first argument and has p build a fresh instance
 * with the same flag and the argument in L$0. It then runs r, which first rethrows a failed
 * result.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetLastRecordingSuccessful extends vc.i_2 implements Function2<Object, Object, Object> {
    public final boolean $value;
    public Object L$0;

    public SetLastRecordingSuccessful(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$value = z;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetLastRecordingSuccessful copy = new SetLastRecordingSuccessful(this.$value, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetLastRecordingSuccessful) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        boolean z = this.$value;
        $this$edit.c(AppSettingsManager.isLastRecordingSuccessfulKey, z);
        return kotlin.Unit.INSTANCE;
    }
}
