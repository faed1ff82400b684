/*
 * Holds resume data for method a of the captured y3.u_2. r saves the incoming result, ORs
 * Integer.MIN_VALUE into label and returns whatever a(null, this) gives.
 */
package app.callrecorder.settings;

public final class RepositoryContinuationM extends vc.c_2 {
    public int label;
    public Object result;
    public final y3.u_2 this$0;

    public RepositoryContinuationM(y3.u_2 settingsRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
