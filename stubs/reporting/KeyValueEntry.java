// Stands in for Crashlytics' CustomAttribute as HelperHub names it: a key and its value.
package reporting;

public final class KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
