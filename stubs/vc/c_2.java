// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated twin): r is invokeSuspend.
package vc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements tc.e_2 {

    public c_2(tc.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
