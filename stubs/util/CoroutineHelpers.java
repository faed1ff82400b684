// Stands in for kotlinx.coroutines helpers under this name: launch (hands on to BuildersKt.launch), callUndeliveredElementCatchingException, and the stdlib's listOf(element).
package util;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static Job launch(jobs.Scope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.callrecorder.shared.a_2.J0(scope, context, start, block, defaults);
    }

    /** Hands the undelivered element to the handler; a failure is returned as (or added to) an UndeliveredElementException. */
    public static UndeliveredElementException callUndelivered(rx.functions.Function1 onUndelivered, Object element, UndeliveredElementException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
