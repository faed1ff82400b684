// Stands in for androidx.core's ActivityCompat.Api31Impl: the activity's own shouldShowRequestPermissionRationale.
package compat;

import android.app.Activity;

public final class Api31Permissions {
    private Api31Permissions() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
