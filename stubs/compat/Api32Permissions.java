// Stands in for androidx.core's ActivityCompat.Api32Impl: the activity's own shouldShowRequestPermissionRationale.
package compat;

import android.app.Activity;

public final class Api32Permissions {
    private Api32Permissions() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
