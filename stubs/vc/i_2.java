// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (twin): p is create, r is invokeSuspend, j is invoke.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Object value, Continuation completion);

    public abstract Object r(Object result);

    public abstract Object j(Object value, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    /**
     * Invoked as a suspend (A) -> R by Kotlin code: the continuation it passes is handed on as it is,
     * a coroutine scope (the receiver of an undispatched withContext) as a kd.b0_2.
     */
    public Object invoke(Object value, Object continuation) {
        return j(scope(value), continuation);
    }

    private static Object scope(Object value) {
        if (value instanceof kd.b0_2 || !(value instanceof CoroutineScope)) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (kd.b0_2) scope::getCoroutineContext;
    }
}
