// Stands in for androidx.biometric's animation helper: a starts an animated drawable.
package s;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawableHelper {
    private AnimatedDrawableHelper() {
    }

    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
