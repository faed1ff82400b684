package kb;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b0_2 {
    private b0_2() {
    }

    /** Whether a package with this name is installed (and visible to this app through its manifest queries). */
    public static boolean D(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
