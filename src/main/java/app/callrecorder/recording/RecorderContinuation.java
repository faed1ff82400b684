/*
 * Holds the suspension state of CallRecordSaver.save. On resume it stores the result, sets the top
 * bit of label while keeping its other bits, and calls save(false, this) again.
 */
package app.callrecorder.recording;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecorderContinuation extends ContinuationImpl {
    public int label;
    public CallRecordSaver owner;
    public Object result;
    public final CallRecordSaver saver;

    public RecorderContinuation(CallRecordSaver saver, Continuation completion) {
        super(completion);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.saver.save(false, this);
    }
}
