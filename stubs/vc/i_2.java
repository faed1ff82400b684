// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated twin): p is create, r is invokeSuspend, j is invoke with the continuation handed on as an e_2.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements tc.e_2 {

    public i_2(int arity, tc.e_2 completion) {
        super(arity, completion);
    }

    public abstract tc.e_2 p(Object value, tc.e_2 completion);

    public abstract Object r(Object result);

    public abstract Object j(Object value, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, tc.e_2.of(completion));
    }

    /**
     * Invoked as a suspend (A) -> R by Kotlin code: the continuation it passes is handed on as an e_2,
     * a coroutine scope (the receiver of an undispatched withContext) as a kd.b0_2.
     */
    public Object invoke(Object value, Object continuation) {
        return j(scope(value), tc.e_2.of(continuation));
    }

    private static Object scope(Object value) {
        if (value instanceof kd.b0_2 || !(value instanceof CoroutineScope)) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (kd.b0_2) scope::getCoroutineContext;
    }
}
