// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under its obfuscated name: holds a platform WindowInsets builder.
package q3;

import android.view.WindowInsets;

public class w0_2 extends v0_2 {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
