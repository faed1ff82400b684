// Stands in for library platform helpers as AndroidServices names them: checkNotNull, and whether the device runs Android O or later.
package util;

import android.os.Build;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
