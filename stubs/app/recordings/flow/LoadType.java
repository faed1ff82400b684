// Stands in for androidx.paging's LoadType under another name.
package app.recordings.flow;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
