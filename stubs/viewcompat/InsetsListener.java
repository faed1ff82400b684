// Stands in for androidx.core's OnApplyWindowInsetsListener as TypedHolder names it.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
