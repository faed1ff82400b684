// Stands in for Hilt's Contexts helper (getApplication).
package s5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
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
}
