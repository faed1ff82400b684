// Stands in for Compose's TapGestureDetector functions under an obfuscated name: c is awaitFirstDown, d is detectTapGestures.
package app.sync;

import u1.PointerEvent;
import u1.PointerInputChange;
import u1.i0_2;
import u1.j_2;
import u1.v_2;

public final class m3_2 {
    private m3_2() {
    }

    /** awaitFirstDown(): reads events until a pointer goes down, and gives that change. */
    public static PointerInputChange c(i0_2 scope) {
        while (true) {
            PointerEvent event = scope.a(j_2.Main);
            for (PointerInputChange change : event.a) {
                if (change.d) {
                    return change;
                }
            }
        }
    }

    /** detectTapGestures(onDoubleTap, onTap): each pointer that goes down and up again is a tap. */
    public static Object d(v_2 scope, Object onDoubleTap, Object onTap) {
        return scope.b((kotlin.jvm.functions.Function1<Object, Object>) events -> {
            PointerInputChange down = c((i0_2) events);
            androidx.compose.runtime.Functions.call(onTap, down.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
