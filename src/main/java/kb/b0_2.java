package kb;

import android.content.Context;

import app.callrecorder.shared.PackageInstalledKt;

public final class b0_2 {
    private b0_2() {
    }

    /** Whether a package with this name is installed. */
    public static boolean D(Context context, String packageName) {
        return PackageInstalledKt.isPackageInstalled(context, packageName);
    }
}
