/*
 * Holds a boolean and, when run, passes AppSettingsManager.useExternalPlayerKey and that flag to c
 * on the b4.b_2 it receives. j casts its first argument and has p make a fresh instance with the
 * same flag and the argument in L$0. It then runs r, which first rethrows a failed result.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetUseExternalPlayer extends vc.i_2 implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public SetUseExternalPlayer(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetUseExternalPlayer copy = new SetUseExternalPlayer(this.$enabled, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetUseExternalPlayer) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        boolean z = this.$enabled;
        $this$edit.c(AppSettingsManager.useExternalPlayerKey, z);
        return kotlin.Unit.INSTANCE;
    }
}
