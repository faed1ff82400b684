// Stands in for Crashlytics' DevelopmentPlatformProvider, kept in the app-info record (no members called).
package work;

public interface WorkListener {
}
