// Stands in for kotlinx.coroutines.internal.ThreadState: the elements updated for a context and the old values to restore.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * No restore, unlike kotlinx's ThreadState.
 */
public final class ThreadState {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int i;

    public ThreadState(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }

    public final void append(ThreadContextElement element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
