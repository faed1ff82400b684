/*
 * Holds an int and, when run, passes AppSettingsManager.runCountKey and that value to c on the
 * b4.b_2 it receives. j has p build a fresh instance with the same value and the argument in L$0,
 * then runs r. r rethrows a failed result first.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetRunCount extends vc.i_2 implements Function2<Object, Object, Object> {
    public final int $value;
    public Object L$0;

    public SetRunCount(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetRunCount copy = new SetRunCount(this.$value, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetRunCount) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        int i = this.$value;
        // The count is boxed and passed as given. Nothing here adds to it or bounds it.
        $this$edit.c(AppSettingsManager.runCountKey, new Integer(i));
        return kotlin.Unit.INSTANCE;
    }
}
