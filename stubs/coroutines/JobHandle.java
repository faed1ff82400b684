// Stands in for kotlinx.coroutines.Job.
package coroutines;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

public interface JobHandle extends ContextElement {
    boolean isActive();

    @Override
    default ContextKey getKey() {
        return JobKey.INSTANCE;
    }
}
