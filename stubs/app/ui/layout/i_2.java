// Stands in for Compose's ComponentActivity.setContent under the name the app's code uses: hangs the composition on the activity (see ComposeView).
package app.ui.layout;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class i_2 {
    private i_2() {
    }

    public static void a(Activity activity, Object content) {
        ComposeView.setContent(activity, content);
    }
}
