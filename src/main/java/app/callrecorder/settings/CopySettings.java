/*
 * Builds a field-for-field copy of the RecordingSettings captured at construction. j casts its
 * first argument to RecordingSettings, has p make a fresh instance bound to the given Continuation
 * with that argument in L$0, then runs r on it. r rethrows a failed result and otherwise returns
 * the copy, which is taken from $settings and never from L$0.
 */
package app.callrecorder.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class CopySettings extends vc.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final RecordingSettings $settings;

    public CopySettings(RecordingSettings recordingSettings, Continuation continuation) {
        super(2, continuation);
        this.$settings = recordingSettings;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        CopySettings copySettings = new CopySettings(this.$settings, completion);
        copySettings.L$0 = value;
        return copySettings;
    }

    @Override
    public final Object j(Object recordingSettings, Object continuation) {
        return ((CopySettings) p((RecordingSettings) recordingSettings, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        RecordingSettings receiver$iv = this.$settings;
        return new RecordingSettings(receiver$iv.fileFormat, receiver$iv.audioSource, receiver$iv.callDelayIn, receiver$iv.callDelayOut);
    }
}
