// Stands in for androidx.paging's LoadType.
package q4;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
