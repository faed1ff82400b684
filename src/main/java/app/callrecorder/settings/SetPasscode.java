/*
 * Holds a passcode string and, when run, passes AppSettingsManager.passcodeKey and that string,
 * unchanged, to c on the b4.b_2 it receives. j has p make a fresh instance with the same string
 * and the argument in L$0, then runs r. r rethrows a failed result first.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetPasscode extends vc.i_2 implements Function2<Object, Object, Object> {
    public final String $value;
    public Object L$0;

    public SetPasscode(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetPasscode copy = new SetPasscode(this.$value, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetPasscode) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        String str = this.$value;
        $this$edit.c(AppSettingsManager.passcodeKey, str);
        return kotlin.Unit.INSTANCE;
    }
}
