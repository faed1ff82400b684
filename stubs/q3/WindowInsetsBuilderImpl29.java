// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29: holds a platform WindowInsets builder.
package q3;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl29 extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
