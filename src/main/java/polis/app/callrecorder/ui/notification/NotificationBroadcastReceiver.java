package polis.app.callrecorder.ui.notification;

import android.content.Context;
import android.content.Intent;

import app.di.BaseReceiver;

import app.callrecorder.util.AppUtils;

public final class NotificationBroadcastReceiver extends BaseReceiver {
    public NotificationBroadcastReceiver() {
        super(2);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(intent, "intent");

        // Only notification_cancelled is acted on. Any other action, including null, returns
        // without doing anything.
        if (AppUtils.areEqualNullSafe(intent.getAction(), "notification_cancelled")) {
            AppUtils.throwLateinitError("notification");
            throw null;
        }
    }
}
