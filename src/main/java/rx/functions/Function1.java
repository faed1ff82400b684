/*
 * Function of one Object argument returning an Object; ListItemContent and ShakeKeyframes
 * implement it.
 */
package rx.functions;

import base.BaseFunction;

public interface Function1
    extends BaseFunction
{

    public abstract Object invoke(Object obj);
}
