// Stands in for Compose's TapGestureDetector functions: c is awaitFirstDown, d is detectTapGestures.
package app.sync;

import u1.PointerEvent;
import u1.PointerInputChange;
import u1.AwaitPointerEventScope;
import u1.PointerEventPass;
import u1.PointerInputScope;

public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    /** awaitFirstDown(): reads events until a pointer goes down, and gives that change. */
    public static PointerInputChange c(AwaitPointerEventScope scope) {
        while (true) {
            PointerEvent event = scope.a(PointerEventPass.Main);
            for (PointerInputChange change : event.a) {
                if (change.d) {
                    return change;
                }
            }
        }
    }

    /** detectTapGestures(onDoubleTap, onTap): each pointer that goes down and up again is a tap. */
    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onTap) {
        return scope.b((kotlin.jvm.functions.Function1<Object, Object>) events -> {
            PointerInputChange down = c((AwaitPointerEventScope) events);
            // Taps on the down, ignoring onDoubleTap; Compose waits for the up.
            androidx.compose.runtime.Functions.call(onTap, down.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
