// Stands in for kotlin.coroutines.Continuation (obfuscated twin): o is resumeWith; of() hands any real continuation on as one.
package tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** resumeWith */
    default void o(Object result) {
        resumeWith(result);
    }

    /** The given continuation as an e_2: itself when it is one, else a wrapper that hands every call on. */
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    final class Of implements e_2 {
        public final Continuation<Object> delegate;

        public Of(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
