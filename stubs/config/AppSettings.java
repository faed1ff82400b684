// Stands in for Crashlytics' Settings as HelperHub names it.
package config;

public class AppSettings {
}
