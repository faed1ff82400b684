/*
 * Holds a theme string and, when run, passes AppSettingsManager.appThemeKey and that string to c
 * on the object it receives. j casts that object to b4.b_2 and has p build a fresh instance with
 * the same string and the object in L$0. It then runs r, which first rethrows a failed result.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetAppTheme extends vc.i_2 implements Function2<Object, Object, Object> {
    public final String $value;
    public Object L$0;

    public SetAppTheme(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetAppTheme copy = new SetAppTheme(this.$value, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetAppTheme) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        String str = this.$value;
        $this$edit.c(AppSettingsManager.appThemeKey, str);
        return kotlin.Unit.INSTANCE;
    }
}
