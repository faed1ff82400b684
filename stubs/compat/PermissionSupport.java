// Stands in for androidx.core's ActivityCompat under this name: flags is its unused static state.
package compat;

public final class PermissionSupport {
    public static int flags;

    private PermissionSupport() {
    }
}
