// Stands in for kotlinx.coroutines builders under the name the app's code uses: c is CoroutineScope(), S0 is CoroutineContext.plus, J0 is launch, W is cancel, d0 is closeFinally, h0 is coroutineScope (for a block that needs no suspension).
package app.callrecorder.shared;

import java.util.concurrent.CancellationException;

import app.coroutines.context.f_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(CoroutineContext context) {
        return new f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineContext S0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static Job J0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context counts as empty here; launch itself throws on null.
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static void W(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** closeFinally: closes the stream, keeping the first failure as the one thrown. */
    public static void d0(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** coroutineScope(block) as the pointer-input blocks use it: runs the block (a function of no arguments) and gives its result. */
    public static Object h0(Object block) {
        return androidx.compose.runtime.Functions.call(block);
    }
}
