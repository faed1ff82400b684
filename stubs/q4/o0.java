// Stands in for androidx.paging's LoadType under an obfuscated name.
package q4;

public enum o0 {
    REFRESH, PREPEND, APPEND
}
