/*
 * Marker type that adds no method to BaseFunction, like Action.
 */
package rx.functions;

import base.BaseFunction;

public interface Action1
    extends BaseFunction
{
}
