/*
 * No-argument function returning an Object; the action classes here implement it and return unit.
 */
package rx.functions;

import base.BaseFunction;

public interface Supplier
    extends BaseFunction
{

    public abstract Object get();
}
