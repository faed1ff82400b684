package permissions;

import android.os.Build;

import java.util.ArrayList;

/**
 * The runtime permissions the app asks for: microphone, phone state and call log (the caller's
 * number), contacts, storage where the platform still has it, and notifications from API 33.
 */
public final class RequiredPermissions {
    /**
     * This is built once when the class loads, from the device's API level.
     */
    public static final String[] ALL = build();

    private RequiredPermissions() {
    }

    private static String[] build() {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add("android.permission.RECORD_AUDIO");
        permissions.add("android.permission.READ_PHONE_STATE");
        permissions.add("android.permission.READ_CALL_LOG");
        permissions.add("android.permission.READ_CONTACTS");
        // API 28 and below ask for write access, which covers reading. APIs 29 to 32 ask for read
        // access only, and 33 and above ask for neither.
        if (Build.VERSION.SDK_INT <= 28) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (Build.VERSION.SDK_INT <= 32) {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        // Example: on API 33 the array holds the four base permissions plus POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        return permissions.toArray(new String[0]);
    }
}
