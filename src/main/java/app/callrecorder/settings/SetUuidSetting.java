/*
 * Holds a UUID and, when run, passes AppSettingsManager.cleanStorageWorkerIdKey and the UUID's
 * string form to c on the b4.b_2 it receives. j has p build a fresh instance with the same UUID
 * and the argument in L$0, then runs r. r rethrows a failed result first.
 */
package app.callrecorder.settings;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SetUuidSetting extends vc.i_2 implements Function2<Object, Object, Object> {
    public final UUID $uuid;
    public Object L$0;

    public SetUuidSetting(UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.$uuid = uuid;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        SetUuidSetting copy = new SetUuidSetting(this.$uuid, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object j(Object preferenceWriter, Object continuation) {
        return ((SetUuidSetting) p((b4.b_2) preferenceWriter, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        b4.b_2 $this$edit = (b4.b_2) this.L$0;
        UUID uuid = this.$uuid;
        // A null uuid is passed as the empty string rather than skipped, so the key still gets a
        // String value.
        if (uuid == null) {
            $this$edit.c(AppSettingsManager.cleanStorageWorkerIdKey, "");
        } else {
            $this$edit.c(AppSettingsManager.cleanStorageWorkerIdKey, uuid.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
