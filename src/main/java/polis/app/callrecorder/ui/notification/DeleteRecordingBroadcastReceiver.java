/*
 * Handles the delete_recording broadcast by launching a DeleteRecordingTask on a new main scope.
 * The task gets the intent and this receiver. Any other action is logged and then ignored.
 */
package polis.app.callrecorder.ui.notification;

import android.content.Context;
import android.content.Intent;

import app.callrecorder.shared.AppHelpers;

import logging.AppLog;

import notifications.DeleteRecordingTask;

import app.di.BaseReceiver;

import app.callrecorder.util.AppUtils;

import notifications.RecordingNotifier;

import repository.CallRecordRepository;

public final class DeleteRecordingBroadcastReceiver extends BaseReceiver {
    /** Injected by BaseReceiver.onReceive; DeleteRecordingTask uses them. */
    public RecordingNotifier notifier;
    public CallRecordRepository repository;

    public DeleteRecordingBroadcastReceiver() {
        super(1);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the launch, so the receiver's fields are in place when the task starts.
        super.onReceive(context, intent);
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(intent, "intent");

        AppLog.LOG.logDebug(new Object[0]);

        // A null action compares as unequal, so it launches nothing.
        if (AppUtils.areEqualNullSafe(intent.getAction(), "delete_recording")) {
            // Each broadcast gets its own main scope, and onReceive returns without waiting for
            // the deletion.
            AppHelpers.launchCoroutine(
                    AppHelpers.createMainScope(),
                    null,
                    0,
                    new DeleteRecordingTask(intent, this, null),
                    3
            );
        }
    }
}
