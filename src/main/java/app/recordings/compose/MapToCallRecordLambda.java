/*
 * A suspend lambda of arity 2 that maps one RecordingModel through AppHelpers.toCallRecord. invoke
 * builds a fresh instance with create, stores the model in recording and runs invokeSuspend on
 * that instance. Because invokeSuspend has no suspension point, the mapped value is returned
 * directly.
 */
package app.recordings.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.callrecorder.shared.AppHelpers;
import storage.RecordingModel;

public final class MapToCallRecordLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object recording;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapToCallRecordLambda) create((RecordingModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object recording, Continuation continuation) {
        // Each call gets its own instance, so the recording field is set per invocation rather
        // than on the receiver.
        MapToCallRecordLambda lambda = new MapToCallRecordLambda(2, continuation);
        lambda.recording = recording;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        return AppHelpers.toCallRecord((RecordingModel) recording);
    }

    public MapToCallRecordLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
