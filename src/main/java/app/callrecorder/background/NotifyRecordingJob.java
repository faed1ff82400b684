/*
 * Posts a notification for one CallRecording through the service's RecordingNotifier without
 * waiting for it. j uses p to make a fresh copy bound to the given continuation, then runs that
 * copy's r with Unit. r reads the notifier from the service at that moment and launches a
 * RecordingNotificationTask in GlobalScope.
 */
package app.callrecorder.background;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import notifications.RecordingNotificationTask;
import notifications.RecordingNotifier;

import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService;

import kotlin.Unit;

import records.CallRecording;

import vc.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

import app.callrecorder.shared.AppHelpers;

public final class NotifyRecordingJob extends i_2 implements Function2<Object, Object, Object> {
    public final RecordingLoaderFromHelperService service;
    public final CallRecording record;

    public NotifyRecordingJob(final RecordingLoaderFromHelperService service, final CallRecording record, final Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.record = record;
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        // The scope argument is only cast; p ignores it and copies service and record into the new
        // job.
        final NotifyRecordingJob job = (NotifyRecordingJob) p((b0_2) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(final Object value, final Continuation continuation) {
        return new NotifyRecordingJob(this.service, this.record, continuation);
    }

    @Override
    public final Object r(final Object result) {
        // Rethrows if result holds a failure; the Unit passed by j never does.
        ResultKt.throwOnFailure(result);
        final RecordingLoaderFromHelperService service = this.service;
        // Read when r runs, not when the job was built, so a notifier injected in between is still
        // seen.
        final RecordingNotifier callRecNotification = service.callRecNotification;
        if (callRecNotification != null) {
            final CallRecording record = this.record;
            Intrinsics.checkNotNullParameter(record, "record");
            // GlobalScope ties the task to no caller, so r returns Unit straight after launching.
            AppHelpers.launchCoroutine(GlobalScope.INSTANCE, null, 0, new RecordingNotificationTask(callRecNotification, record, null), 3);
            return Unit.INSTANCE;
        }
        // Reached only when callRecNotification is null. The call below receives the field name, and
        // throw null follows it.
        Intrinsics.throwUninitializedPropertyAccessException("callRecNotification");
        throw null;
    }
}
