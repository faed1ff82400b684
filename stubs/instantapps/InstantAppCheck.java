// Stands in for Play services' InstantApps check as AndroidServices names it: asks the package manager.
package instantapps;

import android.content.Context;

public final class InstantAppCheck {
    private InstantAppCheck() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
