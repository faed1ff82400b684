// Stands in for androidx.profileinstaller's DiagnosticsCallback as DelegatingAdapter names it.
package app.profile;

public interface InstallCallback {
    void logCompressed();

    void onInstallResult(int resultCode, Object failureReason);
}
