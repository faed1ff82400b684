// Stands in for androidx.activity's ActivityResultLauncher of the RequestMultiplePermissions contract.
package permissions;

public interface PermissionRequester {
    void requestPermissions(String[] permissions);
}
