// Stands in for Crashlytics' IdManager as the app-info record reads it: sessionId() is the installer package name.
package sessions;

public interface SessionProvider {
    String sessionId();
}
