// Stands in for androidx.paging's logger under an obfuscated name: B logs a message at the level under the tag "Paging".
package j5;

public final class e0_2 {
    private e0_2() {
    }

    public static void B(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
