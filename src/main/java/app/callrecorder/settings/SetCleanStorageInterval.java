/*
 * Holds an int interval and, when run, passes AppSettingsManager.cleanStorageIntervalKey and that
 * value to c on the b4.b_2 it receives. j casts its first argument, has p copy the interval into a
 * fresh instance with the argument in L$0, then runs r. r rethrows a failed result before doing
 * anything else.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetCleanStorageInterval extends vc.i_2 implements Function2<Object, Object, Object> {
    public final int $interval;
    public Object L$0;

    public SetCleanStorageInterval(int i, Continuation continuation) {
        super(2, continuation);
        this.$interval = i;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetCleanStorageInterval copy = new SetCleanStorageInterval(this.$interval, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetCleanStorageInterval) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        // An empty Object array is built and passed to j8.y_2.l before the write. Nothing from
        // that call feeds the stored value.
        Object[] objArr = new Object[0];
        j8.y_2.l(objArr);
        int i = this.$interval;
        // The int is boxed before writing. The stored value is exactly $interval, with no range
        // check.
        $this$edit.c(AppSettingsManager.cleanStorageIntervalKey, new Integer(i));
        return kotlin.Unit.INSTANCE;
    }
}
