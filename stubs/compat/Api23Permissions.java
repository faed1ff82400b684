// Stands in for androidx.core's ActivityCompat.Api23Impl: the activity's own shouldShowRequestPermissionRationale.
package compat;

import android.app.Activity;

public final class Api23Permissions {
    private Api23Permissions() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
