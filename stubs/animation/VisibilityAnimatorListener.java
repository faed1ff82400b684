// Stands in for androidx.core's ViewPropertyAnimatorListener under this name.
package animation;

import android.view.View;

public interface VisibilityAnimatorListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel(View view);
}
