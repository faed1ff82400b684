/*
 * One-argument callbacks bound to one compose host, chosen by kind. Kind 0 attaches the host to
 * the coordinates obtained from i. Kind 1 records a new content size and then updates the position
 * so the new size is used. Any other kind runs a function on the host's handler thread.
 */
package ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupUpdateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ComposeHost popup;

    public PopupUpdateAction(ComposeHost composeHost, int i) {
        super(1);
        this.kind = i;
        this.popup = composeHost;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        ComposeHost composeHost = this.popup;
        switch (i) {
            case 0: {
                x1.LayoutCoordinates root = ((x1.LayoutCoordinates) obj).i();
                // If i returns null this throws NullPointerException instead of attaching to null.
                Intrinsics.checkNotNull(root);
                composeHost.attach(root);
                return unitValue;
            }
            case 1: {
                long j = ((t2.IntSize) obj).a;
                composeHost.setPopupContentSize_fhxjrPA(new t2.IntSize(j));
                composeHost.updatePosition();
                return unitValue;
            }
            default: {
                Function0<Object> supplier = (Function0<Object>) obj;
                Handler handler = composeHost.getHandler();
                // Run right away on the view's own thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    supplier.invoke();
                } else {
                    Handler handler2 = composeHost.getHandler();
                    // With no handler, as when the view is not attached to a window, the function
                    // is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new a2.FunctionRunnable(supplier, 3));
                    }
                }
                return unitValue;
            }
        }
    }
}
