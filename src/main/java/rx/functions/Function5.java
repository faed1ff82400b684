/*
 * Five-argument function whose last parameter must be Serializable, unlike the other Object
 * parameters.
 */
package rx.functions;

import java.io.Serializable;

import base.BaseFunction;

public interface Function5
    extends BaseFunction
{

    public abstract Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Serializable serializable);
}
