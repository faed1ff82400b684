package polis.app.callrecorder;

import android.content.Context;
import android.content.Intent;

import app.di.BaseReceiver;

import app.callrecorder.util.AppUtils;

public final class DeviceBootReceiver extends BaseReceiver {
    public DeviceBootReceiver() {
        super(0);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored. For BOOT_COMPLETED this branch never returns normally and
        // always ends in an exception.
        if (AppUtils.areEqualNullSafe(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            AppUtils.throwUninitializedPropertyAccess("notification");
            throw null;
        }
    }
}
