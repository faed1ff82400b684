/*
 * Function of two Object arguments returning an Object, implemented by the coroutine effects here.
 */
package rx.functions;

import base.BaseFunction;

public interface Function2
    extends BaseFunction
{

    public abstract Object invoke(Object obj, Object obj1);
}
