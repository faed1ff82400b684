// Stands in for Hilt's Contexts helper (getApplication) and, under the same name, Compose's mutableStateOf (Y); a is Filled.Delete's backing field.
package s5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    /** The cached Filled.Delete icon (a lazily built icon's backing field). */
    public static o1.ImageVector a;

    /** Walks the wrappers of a context down to the Application it belongs to. */
    public static Application G(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl Y(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
