/*
 * Three-argument function returning an Object; PasscodeButtonContent implements it for button
 * labels.
 */
package rx.functions;

import base.BaseFunction;

public interface Function3
    extends BaseFunction
{

    public abstract Object invoke(Object obj, Object obj1, Object obj2);
}
