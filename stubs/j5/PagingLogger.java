// Stands in for androidx.paging's logger: B logs a message at the level under the tag "Paging".
package j5;

public final class PagingLogger {
    private PagingLogger() {
    }

    public static void B(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
