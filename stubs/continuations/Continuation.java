// Stands in for kotlin.coroutines.Continuation.
package continuations;

import coroutinecontext.CoroutineContext;

public interface Continuation {
    CoroutineContext getContext();
}
