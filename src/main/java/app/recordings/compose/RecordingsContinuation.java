/*
 * On resumption, this continuation stores the incoming result, updates label, then calls a on
 * owner with null and itself, returning whatever that call returns.
 */
package app.recordings.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final y3.u_2 owner;

    public RecordingsContinuation(y3.u_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
