/*
 * Six-argument function taking and returning plain Objects.
 */
package rx.functions;

import base.BaseFunction;

public interface Function6
    extends BaseFunction
{

    public abstract Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5);
}
