// Stands in for Compose's stringResource: the string of the id, from the context the composition provides.
package resources;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString(id);
    }
}
