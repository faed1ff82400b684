// Stands in for androidx.core's ContextCompat under the name the app's code uses: b is getDrawable, handed on to the served one.
package f3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
