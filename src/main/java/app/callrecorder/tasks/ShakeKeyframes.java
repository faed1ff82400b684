/*
 * Supplies keyframe definitions for a shake animation, chosen by kind. Kinds 1 and 3 fill the
 * builder with the same seven points. The value is 0 at offset 0, then 20, -20, 10, -10 and 5 at
 * offsets 80 to 240, rising by 40 after the first, and back to 0 at 280. The result is a swing
 * that halves every two points and settles at rest. Kinds 0 and 2 add nothing and return null.
 */
package app.callrecorder.tasks;

import support.KeyframesBuilder;

import app.callrecorder.util.AppUtils;

import base.UnitValue;
import rx.functions.Function1;
import internal.LambdaBase;

public final class ShakeKeyframes
    extends LambdaBase
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        UnitValue unit = UnitValue.INSTANCE;
        switch(kind)
        {
        case 0:
            // Kinds 0 and 2 never cast or touch the argument, so any object, even null, is
            // accepted.
            return null;

        case 1:
            defineKeyframes((KeyframesBuilder)obj);
            return unit;

        case 2:
            return null;

        default:
            defineKeyframes((KeyframesBuilder)obj);
            return unit;
        }
    }

    public final void defineKeyframes(KeyframesBuilder keyframesbuilder)
    {
        Float five = 5.0F;
        Float minusTen = -10.0F;
        Float ten = 10.0F;
        Float minusTwenty = -20.0F;
        Float twenty = 20.0F;
        Float zero = 0.0F;
        switch(kind)
        {
        case 1:
            // The null check runs before the first point is added, so a null builder throws
            // without leaving partial keyframes.
            AppUtils.checkParameterNotNull(keyframesbuilder, "$this$keyframes");
            keyframesbuilder.at(0, zero);
            keyframesbuilder.at(80, twenty);
            keyframesbuilder.at(120, minusTwenty);
            keyframesbuilder.at(160, ten);
            keyframesbuilder.at(200, minusTen);
            keyframesbuilder.at(240, five);
            keyframesbuilder.at(280, zero);
            return;

        default:
            AppUtils.checkParameterNotNull(keyframesbuilder, "$this$keyframes");
            keyframesbuilder.at(0, zero);
            keyframesbuilder.at(80, twenty);
            keyframesbuilder.at(120, minusTwenty);
            keyframesbuilder.at(160, ten);
            keyframesbuilder.at(200, minusTen);
            keyframesbuilder.at(240, five);
            keyframesbuilder.at(280, zero);
            return;
        }
    }


    public final int kind;

    public ShakeKeyframes(int i)
    {
        super(1);
        kind = i;
    }


    public static final ShakeKeyframes ERROR_SHAKE = new ShakeKeyframes(0);
    public static final ShakeKeyframes SHAKE_LEFT = new ShakeKeyframes(1);
    public static final ShakeKeyframes SHAKE_RIGHT = new ShakeKeyframes(2);
    public static final ShakeKeyframes SHAKE_CENTER = new ShakeKeyframes(3);
}
