// Stands in for androidx.core's ContextCompat.startActivity under this name: hands on to the served one.
package compat;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
