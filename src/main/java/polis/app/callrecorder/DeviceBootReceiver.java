package polis.app.callrecorder;

import android.content.Context;
import android.content.Intent;

import app.di.BaseReceiver;

import app.callrecorder.util.AppUtils;

import notifications.RecordingNotifier;

public final class DeviceBootReceiver extends BaseReceiver {
    /** Injected by BaseReceiver.onReceive. */
    public RecordingNotifier notifier;

    public DeviceBootReceiver() {
        super(0);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Other actions are ignored. After BOOT_COMPLETED no recording notification is left, so
        // they are cleared and the id counter starts again.
        if (AppUtils.areEqualNullSafe(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            notifier.cancelAll();
        }
    }
}
