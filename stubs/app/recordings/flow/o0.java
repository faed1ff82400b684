// Stands in for androidx.paging's LoadType under another obfuscated name.
package app.recordings.flow;

public enum o0 {
    REFRESH, PREPEND, APPEND
}
