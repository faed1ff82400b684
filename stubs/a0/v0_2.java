// Stands in for two small Compose lambdas under the name the app's code uses: kind 16 composes an alert dialog's buttons (the array's composables, in order), kind 28 is the drawer button's onClick (the drawer opens or closes in the scope).
package a0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class v0_2 implements Function0<Object>, Function2<Object, Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 28: toggles the drawer in the scope (ToggleDrawerRoutine). */
    @Override
    public Object invoke() {
        kd.b0_2 scope = (kd.b0_2) first;
        app.recordings.compose.ToggleDrawerRoutine toggle = new app.recordings.compose.ToggleDrawerRoutine((n0.o2_2) second);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> toggle.invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: composes the buttons. */
    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object button : (Object[]) second) {
            androidx.compose.runtime.Functions.call(button, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
