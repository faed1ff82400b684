// Stands in for androidx.biometric's animation helper under its obfuscated name: a starts an animated drawable.
package s;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
