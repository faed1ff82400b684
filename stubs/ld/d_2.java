// Stands in for kotlinx.coroutines.android's HandlerContext under the name the app's code uses: w is the handler it posts to.
package ld;

import android.os.Handler;

public final class d_2 {
    public final Handler w;

    public d_2(Handler handler) {
        this.w = handler;
    }
}
