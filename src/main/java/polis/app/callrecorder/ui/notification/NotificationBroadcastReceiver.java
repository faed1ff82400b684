package polis.app.callrecorder.ui.notification;

import android.content.Context;
import android.content.Intent;

import app.di.BaseReceiver;

import app.callrecorder.util.AppUtils;

import notifications.RecordingNotifier;

public final class NotificationBroadcastReceiver extends BaseReceiver {
    /** Injected by BaseReceiver.onReceive. */
    public RecordingNotifier notifier;

    public NotificationBroadcastReceiver() {
        super(2);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(intent, "intent");

        // Only notification_cancelled is acted on: the summary was dismissed, so the recording
        // notifications go and the id counter starts again. Any other action, including null,
        // returns without doing anything.
        if (AppUtils.areEqualNullSafe(intent.getAction(), "notification_cancelled")) {
            notifier.cancelAll();
        }
    }
}
