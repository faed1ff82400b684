/*
 * Four-argument function returning an Object; PasscodeListItem implements it for keypad items.
 */
package rx.functions;

import base.BaseFunction;

public interface Function4
    extends BaseFunction
{

    public abstract Object invoke(Object obj, Object obj1, Object obj2, Object obj3);
}
