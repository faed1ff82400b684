package util;

import android.content.Context;

import helpers.RecorderHelpersKt;

public final class AppHelpers {

    /**
     * A static entry point, so Java callers need not name the Kotlin file class.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        return RecorderHelpersKt.isPackageInstalled(context, packageName);
    }
}
